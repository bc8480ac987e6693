// Part of the stand-in for Compose UI: arrangements (another name).
package unnamed;

/** Arrangements, under the names that some screens use; see {@link ArrangementValue}. */
public final class ArrangementSet {
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue rowStart = ArrangementValue.START;

    private ArrangementSet() {
    }

    /** Children the given space apart (in dp). */
    public static SpacedArrangement spacedBy(float spacing) {
        return ArrangementValue.spacedBy(spacing);
    }
}
