// Stands in for kotlin.NoWhenBranchMatchedException under a name the code gives it.
package unnamed;

/** Thrown when a switch over an enum's values meets none of them. */
public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }
}
