package unnamed;

import android.content.ClipData;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The small coroutine bodies of {@code SuspendWorker.kt} that the Java code launches, chosen by
 * case: 14 copies a text to the clipboard (as "CrashLog"), 18 saves a module action's log to the
 * downloads folder and tells the snackbar host where.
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
        switch (caseId) {
            case 14:
                ((ClipboardSink) first).setClip(ClipData.newPlainText("CrashLog", (String) second));
                break;
            case 18:
                saveActionLog((StringBuffer) first, (jh3) second);
                break;
            default:
                throw new IllegalArgumentException("SuspendWorker case " + caseId);
        }
        return Unit.INSTANCE;
    }

    /** Writes {@code buffer} to a log file named by the time (to the second) and shows its path. */
    private static void saveActionLog(StringBuffer buffer, jh3 host) {
        String timestamp = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault())
                .format(new Date());
        File logFile = new File(v80.H(yc.P), "apm_action_log_" + timestamp + ".log");
        try {
            wz0.T(logFile, buffer.toString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        jh3.b(host, "Log saved to " + logFile.getAbsolutePath(), null, 0, 14);
    }
}
