/*
 * Immutable value holding a fling's initial velocity, distance and duration, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
			return true;
		}
        if (!(other instanceof FlingInfo)) {
			return false;
		}

        FlingInfo that = (FlingInfo) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode below, so equal objects hash alike.
        if (Float.compare(initialVelocity, that.initialVelocity) != 0) {
			return false;
		}

        if (Float.compare(this.distance, that.distance) != 0) {
			return false;
		}

        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the usual multiply-by-31 chain.
        int h = Float.hashCode(this.initialVelocity) * 31 + Float.hashCode(this.distance);
        return h * 31 + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
