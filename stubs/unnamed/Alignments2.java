// Part of the stand-in for Compose UI: alignments.
package unnamed;

/** Alignments, under the names that some screens use; see {@link BiasAlignment}. */
public final class Alignments2 {
    /** The default vertical alignment of a row. */
    public static final BiasAlignment DEFAULT = BiasAlignment.TOP;
    public static final BiasAlignment rowCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnStart = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment rowVerticalAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment centerAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment valueAlignment = BiasAlignment.CENTER_END;
    public static final BiasAlignment labelAlignment = BiasAlignment.CENTER_START;
    public static final BiasAlignment columnHorizontalAlignment = BiasAlignment.START;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment p = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment j = BiasAlignment.CENTER;
    public static final BiasAlignment r = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment boxDefault = BiasAlignment.TOP_START;
    public static final BiasAlignment rowTop = BiasAlignment.TOP;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment buttonRowAlignment = BiasAlignment.CENTER_VERTICALLY;

    private Alignments2() {
    }
}
