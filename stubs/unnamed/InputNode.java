// Stands in for Compose's suspending pointer input node under a name the code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A node that runs pointer input handlers in a coroutine scope: its density, its size (two ints
 * packed: width high, height low), its view configuration and the handlers waiting for events.
 * Pointer input is inert in the stand-in: no events are delivered.
 */
public class InputNode implements DensityScope {
    /** Guards {@link #handlers}. */
    public final Object lock = new Object();
    /** The handlers waiting for events. */
    public final List<Object> handlers = new ArrayList<>();
    /** The node's size in pixels, width in the high 32 bits and height in the low. */
    public long size;
    /** The touch settings of the node's view. */
    public final InputConfig config = new InputConfig();
    private final float density;
    private final float fontScale;
    private final CoroutineScope scope;

    public InputNode(float density, float fontScale, CoroutineScope scope) {
        this.density = density;
        this.fontScale = fontScale;
        this.scope = scope;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public float textScale() {
        return fontScale;
    }

    /** The scope that the node's coroutines run in. */
    public CoroutineScope scope() {
        return scope;
    }
}
