// Stands in for an unidentified coroutine library suspend block (R8-merged, kind picks it) under a name the code gives it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A block that a coroutine scope runs (scope, continuation). The first commit holds no body for
 * it, so the stand-in's block does nothing and returns at once.
 */
public final class TaskDispatcher implements Function2 {
    public final int kind;
    public final Object owner;

    public TaskDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
