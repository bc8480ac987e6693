// Stand-in for the root shell library's job: commands that run together in one shell.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A job: commands added with {@link #S}/{@link #add}, run in order by {@link #r()}/{@link #exec()}.
 * Output lines go to {@link #h} and error lines to {@link #i}; a null {@code i} drops them, and
 * one list in both fields gets both streams interleaved as they arrive.
 */
public class ShellCommand {

    /** Where output lines go. */
    public List<String> h = new ArrayList<>();

    /** Where error lines go; null drops them. */
    public List<String> i = new ArrayList<>();

    /** The results handed to the job's callback, in the order they came. */
    public final List<ListHolder> listener = new ArrayList<>();

    private final ShellSession session;
    private final List<String> commands = new ArrayList<>();

    public ShellCommand(ShellSession session) {
        this.session = session;
    }

    /** Adds commands to the job. */
    public ShellCommand S(String... cmds) {
        commands.addAll(Arrays.asList(cmds));
        return this;
    }

    /** Adds commands to the job; the same as {@link #S}. */
    public ShellCommand add(String... cmds) {
        return S(cmds);
    }

    /**
     * Runs the commands, one per line of one script, and waits for them. A shell that can't be
     * started gives a result with exit code -1 and the failure as an error line.
     */
    public ListHolder r() {
        List<String> out = h;
        List<String> err = i;
        int code;
        try {
            code = session.run(String.join("\n", commands), this);
        } catch (Exception failure) {
            if (failure instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            collect(String.valueOf(failure), true);
            code = -1;
        }
        return new ListHolder(code, out == null ? new ArrayList<>() : out,
                err == null ? new ArrayList<>() : err);
    }

    /** Runs the job; the same as {@link #r()}. */
    public ListHolder exec() {
        return r();
    }

    /** Takes one line from the running commands. */
    synchronized void collect(String line, boolean error) {
        List<String> target = error ? i : h;
        if (target != null) {
            target.add(line);
        }
    }
}
