// Part of the stand-in for Compose foundation: fling callbacks under a name the code gives them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of a fling. */
public final class FlingCallbacks {
    /** A callback of the remaining distance that does nothing. */
    public static final Function1<Float, Unit> noOp = remaining -> Unit.INSTANCE;

    private FlingCallbacks() {
    }
}
