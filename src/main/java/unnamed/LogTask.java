package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of a running job's log (ComposeContentLambda2 kind 4, tag 12): shows what the log
 * buffer holds in the screen's snackbar host.
 */
final class LogTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final TaskScope scope;
    private final StringBuffer buffer;
    private final MessageHost host;
    private final int tag;

    LogTask(TaskScope scope, StringBuffer buffer, MessageHost host, int tag) {
        this.scope = scope;
        this.buffer = buffer;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        if (buffer.length() > 0) {
            host.b(buffer.toString());
        }
        return Unit.INSTANCE;
    }
}
