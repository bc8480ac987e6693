// Part of the stand-in for Compose UI: arrangements and alignments.
package unnamed;

/**
 * Alignments and arrangements, under the names that some screens use; see {@link BiasAlignment}
 * and {@link ArrangementValue}.
 */
public final class Alignments {
    /** The default arrangement of a row. */
    public static final ArrangementValue DEFAULT = ArrangementValue.START;
    public static final ArrangementValue columnArrangement = ArrangementValue.TOP;
    public static final ArrangementValue rowArrangement = ArrangementValue.START;
    public static final ArrangementValue rowStart = ArrangementValue.START;
    public static final ArrangementValue columnTop = ArrangementValue.TOP;
    public static final ArrangementValue start = ArrangementValue.START;
    public static final ArrangementValue top = ArrangementValue.TOP;
    public static final ArrangementValue spaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue rowSpaceBetween = ArrangementValue.SPACE_BETWEEN;
    public static final ArrangementValue a = ArrangementValue.START;
    public static final ArrangementValue c = ArrangementValue.TOP;
    public static final ArrangementValue buttonRowArrangement = ArrangementValue.END;
    public static final BiasAlignment labelAlignment = BiasAlignment.CENTER_START;
    public static final BiasAlignment navigationBar = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment boxContent = BiasAlignment.TOP_START;
    public static final BiasAlignment rowVertical = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private Alignments() {
    }

    /** Children the given space apart (in dp). */
    public static SpacedArrangement spacedBy(float spacing) {
        return ArrangementValue.spacedBy(spacing);
    }
}
