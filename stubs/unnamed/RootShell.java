// Stand-in for the root shell library's one-call helpers, as the program runs commands with them.
package unnamed;

/** Runs commands in a root shell in one call. */
public final class RootShell {

    private RootShell() {
    }

    /** A new root shell; see {@link ShellProvider#getShell}. */
    public static Shell2 newShell(boolean globalMount) {
        return ShellProvider.getShell(globalMount);
    }

    /** Runs {@code commands} in a new root shell and waits for them. */
    public static ListHolder run(String... commands) {
        return runIn(newShell(false), commands);
    }

    /** Runs {@code commands} as one job in {@code shell} and waits for them. */
    public static ListHolder runIn(Shell2 shell, String... commands) {
        return shell.newJob().add(commands).r();
    }
}
