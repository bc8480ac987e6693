package unnamed;

/** The patch screen's destination ({@link PatchScreen}) under its shrunk name. */
public final class sp2 extends PatchScreen {
    /** The destination. */
    public static final sp2 a = new sp2();

    private sp2() {
    }

    /** The direction to the patch screen in {@code mode}. */
    public static ro0 c(fq2 mode) {
        return a.invoke(mode);
    }
}
