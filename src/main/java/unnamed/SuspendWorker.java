package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.ui.MainActivity;

/**
 * The coroutine bodies of {@code SuspendWorker.kt} that the Java code launches, chosen by case:
 * 14 copies a text to the clipboard ({@code copyToClipboard}), 18 saves a module action's log and
 * tells the snackbar host where ({@code saveActionLog}), 19 opens the script that a home-screen
 * shortcut asked for ({@code loadScriptInfo}).
 */
public final class SuspendWorker implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Object first;
    private final Object second;
    private final int caseId;

    public SuspendWorker(Object first, Object second, Continuation<?> completion, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return switch (caseId) {
            case 14 -> SuspendWorkerKt.copyToClipboard((i80) first, (String) second, continuation);
            case 18 -> SuspendWorkerKt.saveActionLog((StringBuffer) first, (jh3) second, continuation);
            case 19 -> SuspendWorkerKt.loadScriptInfo((MainActivity) first, (in0) second, continuation);
            default -> throw new IllegalArgumentException("SuspendWorker case " + caseId);
        };
    }
}
