// Stand-in for a short-named helper class of the libraries; it holds the members that callers
// of this name use (here: the root shell that the program asks for).
package unnamed;

/** Short-named helpers. */
public final class rj0 {

    private rj0() {
    }

    /** A new root shell; see {@link ShellProvider#getShell}. */
    public static Shell2 z(boolean globalMount) {
        return ShellProvider.getShell(globalMount);
    }
}
