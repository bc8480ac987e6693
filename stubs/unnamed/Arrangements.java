// Part of the stand-in for Compose UI: arrangements.
package unnamed;

/** Arrangements, under the names that most screens use; see {@link ArrangementValue}. */
public final class Arrangements {
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue center = ArrangementValue.CENTER;
    public static final ArrangementValue TOP = ArrangementValue.TOP;
    public static final ArrangementValue START = ArrangementValue.START;

    private Arrangements() {
    }

    /** Children the given space apart (in dp). */
    public static SpacedArrangement spacedBy(float spacing) {
        return ArrangementValue.spacedBy(spacing);
    }
}
