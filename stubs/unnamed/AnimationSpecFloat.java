// Part of the stand-in for Compose animation: a spring spec (SpringSpec) under the code's name.
package unnamed;

/**
 * A spring: its damping ratio, stiffness and the distance under which the value counts as
 * arrived. Inert data; animations jump to their target. The theme's motion specs are springs
 * that one file keeps under the name {@link Shape} (see {@link UiUtils#currentShapeOf}), so a
 * spring is one too.
 */
public final class AnimationSpecFloat implements AnimationSpec, Shape {
    /** Compose's default damping ratio (no bounce). */
    public static final float DEFAULT_DAMPING_RATIO = 1.0f;
    /** Compose's default stiffness (spatial). */
    public static final float DEFAULT_STIFFNESS = 1500.0f;

    public final float dampingRatio;
    public final float stiffness;
    /** The arrival threshold (a boxed value of the animated type), or null for the default. */
    public final Object visibilityThreshold;

    public AnimationSpecFloat(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
