// Part of the stand-in for Compose UI: the padding modifiers (another name).
package unnamed;

/** The padding modifiers, as some screens name them; see {@link Modifiers}. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain R(Modifier m, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /**
     * The same padding on all sides, after the fill modifier that its caller names an Alignment.
     */
    public static ModifierChain padding(Alignment fill, float all) {
        return Modifiers.padding((Modifier) fill, all);
    }

    /** The modifier in a column's scope (inert). */
    public static ModifierChain M(Modifier m, Object columnScope) {
        return Modifiers.inert(m, "columnScope", columnScope);
    }

    /**
     * The content of a Superuser row's launch button (ComposableLambda4 kind 2): its icon is not
     * known, so the launch label.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> i = (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((UiComposer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MaterialInputs.text(composer, context.getString(me.bmax.apatch.R.string.su_launch));
        return h24.a;
    };
}
