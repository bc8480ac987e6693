// Part of the stand-in for Compose UI: the alignments (short name).
package unnamed;

/** The alignments under their short names; see {@link BiasAlignment}. */
public final class z9 {
    public static final BiasAlignment f = BiasAlignment.CENTER;
    public static final BiasAlignment j = BiasAlignment.TOP_START;
    public static final BiasAlignment o = BiasAlignment.TOP;
    public static final BiasAlignment p = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment r = BiasAlignment.START;
    public static final BiasAlignment s = BiasAlignment.CENTER_HORIZONTALLY;

    /** The key of a coroutine's exception handler in its context. */
    public static final Object G = new Object();

    /** The default value of the composition local {@link a22#a}. */
    public static final Object R = new Object();

    private z9() {
    }

    /** The key of a context element that a popup's position tracking may not run under. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> T =
            new kotlin.coroutines.CoroutineContext.Key<>() {
            };
}
