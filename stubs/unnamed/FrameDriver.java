// Stands in for a per-frame animation driver under a name the code gives it.
package unnamed;

/** Told of each frame (its time and the animation duration scale); keeps the last one. */
public class FrameDriver {
    public long lastFrameTimeNanos;
    public float durationScale = 1.0f;

    public void onFrame(long frameTimeNanos, float durationScale) {
        this.lastFrameTimeNanos = frameTimeNanos;
        this.durationScale = durationScale;
    }
}
