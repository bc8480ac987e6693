// Stands in for a merged per-frame callback lambda class under a name the code gives it.
package unnamed;

/**
 * The callback of one frame: hands the frame time and duration scale to a {@link FrameDriver};
 * {@code variant} is the merged lambda's number, kept.
 */
public class FrameStep implements o71 {
    public final FrameDriver driver;
    public final float durationScale;
    public final int variant;

    public FrameStep(FrameDriver driver, float durationScale, int variant) {
        this.driver = driver;
        this.durationScale = durationScale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        driver.onFrame((Long) frameTimeNanos, durationScale);
        return h24.a;
    }
}
