// Stands in for a Compose internal runner of commands.
package unnamed;

/** Runs a {@link Command}'s phases (inert here). */
public final class CommandRunner {
    private CommandRunner() {
    }

    /** Executes {@code command} in {@code phase}. */
    public static void execute(Command command, int phase) {
    }

    /** Completes {@code command}. */
    public static void complete(Command command) {
    }
}
