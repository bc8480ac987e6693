// Stands in for a library suspend lambda (unidentified) over two states under the shrinker's name zv.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A step over two states; its body is not known, so it leaves them as they are. */
public final class zv implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ed2 first;
    private final ed2 second;

    public zv(ed2 first, ed2 second, Continuation<?> completion, int caseId) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
