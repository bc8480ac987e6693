// Part of the stand-in for Compose UI: the arrangements (short name).
package unnamed;

/** The arrangements under their short names; see {@link ArrangementValue}. */
public final class ms {
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue e = ArrangementValue.CENTER;
    public static final ArrangementValue g = ArrangementValue.SPACE_BETWEEN;

    private ms() {
    }

    /** Children the given space apart (in dp). */
    public static SpacedArrangement g(float spacing) {
        return ArrangementValue.spacedBy(spacing);
    }
}
