// Part of the stand-in for Compose animation: the transition factories under their shrunk names.
package unnamed;

/** fadeIn, fadeOut, scaleIn and scaleOut under their shrunk names; see {@link Transitions}. */
public final class aw0 {
    private aw0() {
    }

    /** fadeIn. */
    public static fw0 d(Object spec, int defaultsMask) {
        return Transitions.fadeIn(spec, defaultsMask);
    }

    /** fadeOut. */
    public static xx0 e(Object spec, int defaultsMask) {
        return Transitions.fadeOut(spec, defaultsMask);
    }

    /** scaleIn. */
    public static fw0 f(Object spec, float initialScale, int defaultsMask) {
        return Transitions.scaleIn(spec, initialScale, defaultsMask);
    }

    /** scaleOut. */
    public static xx0 g(Object spec, float targetScale, int defaultsMask) {
        return Transitions.scaleOut(spec, targetScale, defaultsMask);
    }
}
