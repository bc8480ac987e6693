// Part of the stand-in for Compose animation (tween) and the copy button's static composable
// lambdas, merged under a name the code gives them.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tween spec, and the label and icon of the floating "copy" button. */
public final class AnimationKit {
    private AnimationKit() {
    }

    /** tween; see {@link AnimationSpecs#tween}. */
    public static AnimationSpec2 tween(int durationMillis, int defaultsMask, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaultsMask, easing);
    }

    /** The crash screen's copy button's label ("Copy log"). */
    public static final ob0 leadingContent = new ob0(-1184420851, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialInputs.text(composer, IconStore.stringResource(me.bmax.apatch.R.string.crash_copy_log,
                        (UiComposer) composer));
                return h24.a;
            });

    /** The copy button's icon. */
    public static final ob0 trailingContent = new ob0(-1184420852, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                IconKit.icon(ImageVector.named("ContentCopy"), null, null, 0L, (UiComposer) composer, 0, 0);
                return h24.a;
            });
}
