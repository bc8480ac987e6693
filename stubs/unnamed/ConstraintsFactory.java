// Stands in for Compose UI's Constraints factory under a name the code gives it.
package unnamed;

/** Makes packed constraints; see {@link ConstraintFactory}. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packed constraints with these bounds. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
