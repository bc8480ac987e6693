package unnamed;

/**
 * The scale effect of an animated selectable item (ComposableLambda4 kind 9), keyed on whether it
 * is selected: the scale goes to 0.8 when selected and back to 1 when not (at once: animations
 * land on their target).
 */
public final class UmountConfigSaveCoroutine implements SuspendFunction2 {
    private final VolumeAnimator scale;
    private final boolean selected;
    private final AnimationSpecFloat spec;

    public UmountConfigSaveCoroutine(VolumeAnimator scale, boolean selected, AnimationSpecFloat spec,
            Object completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        scale.animate(selected ? 0.8F : 1.0F, spec);
        return h24.a;
    }
}
