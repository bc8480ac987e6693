/*
 * Holds initialValue until the stored delay has passed and then returns targetValue, with no
 * values in between; l returns initialVelocity unchanged and o reports 0.
 */
package unnamed;

public final class TimedTransitionSpec implements p34 {
    public final int timeoutSeconds;

    public TimedTransitionSpec(int v) {
        super();
        this.timeoutSeconds = v;
    }

    @Override
    public final int k() {
        return this.timeoutSeconds;
    }

    @Override
    public final kj p(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity) {
        // The stored value is scaled by 1,000,000 before comparing with playTimeNanos, so a value
        // of 300 switches at 300,000,000 ns, which is 300 ms.
        return playTimeNanos < this.timeoutSeconds * 1000000L ? initialValue : targetValue;
    }

    @Override
    public final kj l(long playTimeNanos, kj initialValue, kj targetValue, kj initialVelocity) {
        return initialVelocity;
    }

    @Override
    public final int o() {
        return 0;
    }
}
