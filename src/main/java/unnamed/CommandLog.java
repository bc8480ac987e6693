package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import me.bmax.apatch.R;

/**
 * The output of root shell commands as it comes, and how they ended, as state that a log screen
 * shows: the module install and the module action screens.
 */
public class CommandLog {
    /** The output and error lines so far, one per line. */
    public final MutableStringState text = StateFactory.createStateHolder("");
    /** Null while the commands run; then whether they succeeded. */
    public final MutableStringState result = StateFactory.createStateHolder(null);

    /** Appends one line to the log. */
    public synchronized void append(String line) {
        text.setValue(text.getValue() + line + "\n");
    }

    /**
     * Runs {@code commands} as one root shell job (blocking), appending their output and error
     * lines as they come; returns whether the job ended with exit code 0.
     */
    public boolean run(String... commands) {
        ShellCommand job = ShellProvider.getShell(true).newJob().add(commands);
        ArrayList<String> lines = new ArrayList<>() {
            @Override
            public boolean add(String line) {
                append(line);
                return super.add(line);
            }
        };
        job.h = lines;
        job.i = lines;
        return job.r().isSuccess();
    }

    /** Ends the log with {@code succeeded}. */
    public void finish(boolean succeeded) {
        result.setValue(succeeded);
    }

    /** A path quoted for the shell. */
    static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    /** Composes a log screen's body: its title bar, the log so far and, once ended, the result. */
    void logContent(UiComposer composer, String title) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Containers.topAppBar(composer, ModuleRepository.label(title), null, null, null);
        MaterialInputs.text(composer, (String) text.getValue());
        Object ended = result.getValue();
        composer.startReplaceGroup(0x1065);
        if (ended != null) {
            MaterialInputs.text(composer, context.getString(Boolean.TRUE.equals(ended) ? R.string.apm_done : R.string.apm_failed));
        }
        composer.endGroup(false);
    }
}
