// Part of the stand-in for Compose UI: the default alignments of rows and columns.
package unnamed;

/** The default alignments of rows (top) and columns (start); see {@link BiasAlignment}. */
public final class AlignmentDefaults {
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment rowAlignment = BiasAlignment.TOP;

    private AlignmentDefaults() {
    }
}
