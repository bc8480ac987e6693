// Stands in for a Compose internal command that a runner executes and completes.
package unnamed;

/** A command; see {@link CommandRunner}. */
public class Command {
}
