// Part of the stand-in for Compose animation: the Animatable factory.
package unnamed;

/** Makes animatable floats. */
public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue). */
    public static VolumeAnimator create(float initialValue) {
        return new VolumeAnimator(initialValue);
    }
}
