// Part of the stand-in for Compose UI: alignments (another name).
package unnamed;

/** Alignments, under the names that some screens use; see {@link BiasAlignment}. */
public final class AlignmentValues {
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;

    private AlignmentValues() {
    }
}
