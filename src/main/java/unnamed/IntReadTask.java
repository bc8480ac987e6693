package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The battery monitor's third figure, read off the main thread: how many charge cycles the
 * battery has been through, as its driver reports them; -1 when it doesn't. A suspend block (of
 * the coroutine scope and a continuation) that completes at once.
 */
public final class IntReadTask implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    /** Where the battery driver reports its charge cycles. */
    static final Path CYCLE_COUNT = Path.of("/sys/class/power_supply/battery/cycle_count");

    /** {@code arity} and {@code completion} are the suspend lambda's (2, null); kind 8. */
    public IntReadTask(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Integer> continuation) {
        try {
            return Integer.parseInt(Files.readString(CYCLE_COUNT, StandardCharsets.UTF_8).trim());
        } catch (IOException | NumberFormatException e) {
            return -1;
        }
    }
}
