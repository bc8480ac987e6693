// Stands in for Compose's vectorized duration-based animation spec under its shrunk name.
package unnamed;

/** An animation over a fixed time: its value and velocity at a play time, its delay and duration. */
public interface p34 {
    /** The duration in milliseconds. */
    int k();

    /** The delay before the animation starts, in milliseconds. */
    int o();

    /** The value at {@code playTimeNanos}. */
    kj p(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity);

    /** The velocity at {@code playTimeNanos}. */
    kj l(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity);
}
