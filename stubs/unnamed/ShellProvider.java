// Stand-in for the root shell library's shell builder, as the program asks it for a root shell.
package unnamed;

/** Hands out root shells. */
public final class ShellProvider {

    private ShellProvider() {
    }

    /**
     * A new root shell; {@code globalMount} asks for the global mount namespace. Here it is this
     * machine's {@code sh}.
     */
    public static Shell2 getShell(boolean globalMount) {
        return new ShellSession(globalMount);
    }
}
