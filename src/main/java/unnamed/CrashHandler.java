package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

import me.bmax.apatch.ui.CrashHandleActivity;

/**
 * The app's handler of uncaught exceptions: it keeps the stack trace as the last crash's log
 * ({@link CrashLog}), opens the crash screen ({@link CrashHandleActivity}) with it in a new task,
 * and ends this process (the crash screen starts in a fresh one).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;

    private CrashHandler(Context context) {
        this.context = context;
    }

    /** Makes this the handler of every thread's uncaught exceptions. */
    public static void install(Context context) {
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            CrashLog.record(context, error);
            context.startActivity(new Intent(context, CrashHandleActivity.class)
                    .putExtra(CrashHandleActivity.EXTRA_LOG, trace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } finally {
            Process.killProcess(Process.myPid());
        }
    }
}
