// Stands in for Compose's velocity tracker data point under a name the code gives it.
package unnamed;

/** One sample of a velocity tracker: a position and the time it was seen, in milliseconds. */
public final class TimedSample {
    public long time;
    public float value;
}
