/*
 * Estimates a signed velocity along one axis from the most recent timed samples. addSample writes
 * into a 20-slot ring buffer and advances index before writing, so index always names the newest
 * slot. getVelocity walks backwards from that slot and copies each accepted sample's value into y
 * and its negated age into w. It then takes either a polynomial least-squares fit or an
 * accumulated-energy estimate, chosen by axis, and clamps the result to a caller-given positive
 * limit.
 */
package unnamed;

public final class AxisVelocityTracker {
    public final boolean isDataDifferentiable;
    public final int axis;
    public final int minSamples;

    public final TimedSample[] samples;

    public int index;
    public final float[] y;
    /**
     * y and w run in parallel: w holds each sample's time relative to the newest one (newest is 0,
     * older ones are negative), and y holds the value recorded at that time.
     */
    public final float[] w;

    public final float[] coefficients;

    public AxisVelocityTracker(int axis, boolean isDataDifferentiable) {
        this.isDataDifferentiable = isDataDifferentiable;
        this.axis = axis;
        if (isDataDifferentiable && axis == 0) {
            throw null;
        }
        if (isDataDifferentiable && axis == 1) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }

        // The axis also sets minSamples, the fewest samples getVelocity needs before it returns
        // anything other than zero: 3 for the polynomial-fit branch and 2 for the energy branch.
        switch (RuntimeHelpers.ordinalOf(axis)) {
            case 0:
                minSamples = 3;
                break;
            case 1:
                minSamples = 2;
                break;
            default:
                throw new UnmatchedBranchException();
        }

        samples = new TimedSample[20];
        y = new float[20];
        w = new float[20];

        coefficients = new float[3];
    }

    public AxisVelocityTracker() {
        this(1, false);
    }

    // Differential tracker; the argument is not used.
    public AxisVelocityTracker(int variant) {
        this(2, true);
    }

    public final void addSample(float value, long time) {
        // The index is advanced before the write, so the first sample lands in slot 1. TimedSample
        // objects are reused once their slot has been filled.
        int i = (index + 1) % 20;
        index = i;
        TimedSample sample = samples[i];
        if (sample == null) {
            sample = new TimedSample();
            sample.time = time;
            sample.value = value;
            samples[i] = sample;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float getVelocity(float maximumVelocity) {
        TimedSample sample;
        if (!(maximumVelocity > 0.0f)) {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int i = index;
        TimedSample[] sampleArray = samples;
        TimedSample newest = sampleArray[i];
        float velocity = 0.0f;
        if (newest != null) {
            boolean differentiable = this.isDataDifferentiable;
            int strategy = this.axis;
            float[] values = this.y;
            float[] times = this.w;
            TimedSample previous = newest;
            int count = 0;
            // Walk back from the newest sample until one is too old or too far from its neighbour.
            do {
                sample = sampleArray[i];
                if (sample == null) {
                    break;
                }
                float age = newest.time - sample.time;
                float gap = Math.abs(sample.time - previous.time);
                // When previous is not advanced (axis 0 with non-differential data), gap is
                // measured from the newest sample. The 40-unit limit then caps age as well.
                if (strategy == 1 || differentiable) {
                    previous = sample;
                }
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[count] = sample.value;
                times[count] = -age;
                // Slot 0 wraps to slot 19, so i never goes negative. The walk ends only through a
                // break, and the count cap of 20 keeps it from revisiting slots.
                int wrapped = i != 0 ? i : 20;
                i = wrapped - 1;
                count++;
                if (count >= 20) {
                    break;
                }
            } while (i >= 0);
            if (count < this.minSamples) {
                return 0.0f;
            }
            switch (RuntimeHelpers.ordinalOf(strategy)) {
                case 0:
                    try {
                        float[] fit = this.coefficients;
                        // If polyFit throws, velocity stays 0 and the method returns 0. Otherwise
                        // fit[1] is the linear term at the newest time and is scaled by 1000.
                        LeastSquares.polyFit(times, values, count, fit);
                        velocity = fit[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                    velocity = 1000 * velocity;
                    break;
                case 1:
                    // This runs from the oldest sample to the newest. Example with two
                    // non-differential samples, (-10, 0) and (0, 5): rate = (0-5)/(-10-0) = 0.5,
                    // work = 0.5*0.5 = 0.25, which is halved to 0.125. Then sqrt(0.25)*1000 = 500.
                    int current = count - 1;
                    float currentTime = times[current];
                    float work = 0.0f;
                    while (current > 0) {
                        int next = current - 1;
                        float nextTime = times[next];
                        if (currentTime != nextTime) {
                            float rate = (differentiable ? -values[next] : values[current] - values[next]) / (currentTime - nextTime);
                            // sqrt(2|work|) with the sign of work is the velocity implied by the
                            // work so far. delta is the step needed to reach this segment's rate.
                            float delta = rate - (((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work));
                            work += Math.abs(rate) * delta;
                            if (current == count - 1) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        currentTime = nextTime;
                    }
                    velocity = ((float) Math.sqrt(Math.abs(work) * 2)) * Math.signum(work) * 1000;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        }
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // Velocity is clamped symmetrically: with a maximum of 300, a velocity of 500 becomes 300
        // and -500 becomes -300.
        return velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }
}
