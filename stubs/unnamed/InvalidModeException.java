// Stands in for Kotlin's NoWhenBranchMatchedException under a name the code gives it.
package unnamed;

/** Thrown when a value matches none of the branches that a switch over it expects. */
public final class InvalidModeException extends RuntimeException {
}
