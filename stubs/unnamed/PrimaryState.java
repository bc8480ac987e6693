// Stands in for Compose's text layout cache under a name the code gives it.
package unnamed;

/** Lays out a text under constraints and keeps the last result. */
public class PrimaryState {
    /** The last result passed to {@link #update}. */
    public Problem last;

    /** Lays out under the packed constraints; the stand-in never measures, so the result is empty. */
    public Problem measure(long constraints) {
        return new Problem();
    }

    /** Keeps {@code result} as the current layout. */
    public void update(Problem result) {
        last = result;
    }
}
