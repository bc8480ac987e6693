// Stand-in for the root shell library's job result.
package unnamed;

import java.util.List;

/** What a job left: its exit code, its output lines and its error lines. */
public class ListHolder extends k23 {

    private final int code;
    private final List<String> out;
    private final List<String> err;

    public ListHolder(int code, List<String> out, List<String> err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    /** The exit code of the job's last command; -1 when the shell could not run. */
    public int getCode() {
        return code;
    }

    /** Whether the job ran to its end with exit code 0. */
    public boolean isSuccess() {
        return code == 0;
    }

    /** Whether the job finished successfully; the same as {@link #isSuccess()}. */
    public boolean isFinished() {
        return isSuccess();
    }

    /** The output lines. */
    public List<String> lines() {
        return out;
    }

    /** The error lines. */
    public List<String> errors() {
        return err;
    }

    @Override
    public List<String> a() {
        return err;
    }

    @Override
    public List<String> b() {
        return out;
    }

    @Override
    public boolean c() {
        return isSuccess();
    }
}
