// Stands in for Compose foundation's DraggableState under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Takes drag deltas. */
public class InputController {
    public final Function1<Float, Object> onDelta;

    public InputController(Function1<Float, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
