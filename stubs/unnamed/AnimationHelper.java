// Stands in for Compose animation helpers under a name the code gives them.
package unnamed;

/** Animatable(float) and the effect layout of ComposableLambda4 kind 0. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** Animatable(initialValue). */
    public static VolumeAnimator a(float initialValue) {
        return new VolumeAnimator(initialValue);
    }

    /**
     * A layout with no children measured by {@code measure}: the stand-in measures nothing, so
     * it is an empty node with {@code modifier}.
     */
    public static void l(AnimationHolder holder, Modifier modifier, SuspendFunction2 measure,
            Composer composer, int changed) {
        SpacerComponents.Spacer(composer, modifier);
    }
}
