package unnamed;

import android.content.Context;

import java.util.ArrayList;

import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;

/**
 * A click's work that runs commands in the root shell off the main thread, appending their output
 * and error lines to a buffer as they come, then telling the screen's snackbar host how they
 * ended. Kind 20 runs a script of the library (its file with {@code sh}).
 */
public final class BackgroundJob extends bp3 implements q71 {
    private final Context context;
    private final Object target;
    private final StringBuffer output;
    private final jh3 host;
    private final int kind;

    public BackgroundJob(Context context, Object target, StringBuffer output, jh3 host, sg0 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.target = target;
        this.output = output;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((BackgroundJob) o((sg0) completion, scope)).q(h24.a);
    }

    @Override
    public sg0 o(sg0 completion, Object value) {
        return new BackgroundJob(context, target, output, host, completion, kind);
    }

    @Override
    public Object q(Object result) {
        hu2.L(result);
        if (kind != 20) {
            throw new IllegalStateException("No work of kind " + kind);
        }
        ScriptInfo script = (ScriptInfo) target;
        APApplicationHolder.launchIo(null, null, () -> {
            ShellCommand job = ShellProvider.getShell(true).newJob().add("sh " + CommandLog.quote(script.getPath()));
            ArrayList<String> lines = new ArrayList<>() {
                @Override
                public boolean add(String line) {
                    output.append(line).append('\n');
                    return super.add(line);
                }
            };
            job.h = lines;
            job.i = lines;
            boolean succeeded = job.r().isSuccess();
            host.b(context.getString(succeeded ? R.string.script_run_done : R.string.script_run_failed, script.getAlias()));
        });
        return h24.a;
    }
}
