// Part of the stand-in for Compose animation: a tween spec (TweenSpec) under the code's name.
package unnamed;

/** A tween: its duration, delay and easing. Inert data; animations jump to their target. */
public final class AnimationSpec2 implements AnimationSpec {
    /** Compose's default tween duration in milliseconds. */
    public static final int DEFAULT_DURATION_MILLIS = 300;

    public final int durationMillis;
    public final int delayMillis;
    /** The easing curve, or null for the default. */
    public final Object easing;

    public AnimationSpec2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(durationMillis=" + durationMillis + ", delayMillis=" + delayMillis + ")";
    }
}
