package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The alpha effect of an animated selectable item (ComposableLambda4 kind 9), keyed on whether
 * it is selected: the alpha goes to 0 when selected and back to 1 when not (at once: animations
 * land on their target). Nothing in the callers shows when {@code onSelect} would run, so the
 * effect does not call it.
 */
public final class ToggleEffect implements SuspendFunction2 {
    private final VolumeAnimator alpha;
    private final boolean selected;
    private final AnimationSpecFloat spec;

    public ToggleEffect(VolumeAnimator alpha, boolean selected, AnimationSpecFloat spec,
            Function0 onSelect, Object completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        alpha.animate(selected ? 0.0F : 1.0F, spec);
        return h24.a;
    }
}
