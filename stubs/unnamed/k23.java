// Stand-in for the root shell library's job result, under the short name some callers use.
package unnamed;

import java.util.List;

/** A job's result as its short-named callers read it; {@link ListHolder} is the one kind. */
public abstract class k23 {

    /** The error lines. */
    public abstract List<String> a();

    /** The output lines. */
    public abstract List<String> b();

    /** Whether the commands ended with exit code 0. */
    public abstract boolean c();
}
