// Stands in for Compose's ViewConfiguration under a name the code gives it.
package unnamed;

/** Touch settings of the view: the minimum touch target size (a packed size in dp). */
public class InputConfig {
    /** Compose's minimum touch target, 48 by 48 dp. */
    public long minimumTouchTargetSize = FloatPayload.pack(48.0f, 48.0f);

    /** The minimum touch target size. */
    public long targetSize() {
        return minimumTouchTargetSize;
    }

    /** What drag deltas go to: 0 an {@link InputController}, otherwise a {@link ScrollTarget}. */
    public int kind;
    public Object target;

    /** The long-press timeout in milliseconds (the platform's). */
    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
