// Stand-in for a short-named holder of library functions; here the Material motion scheme's
// spec lookup.
package unnamed;

/** Short-named library functions. */
public final class s80 {
    private s80() {
    }

    /**
     * The animation spec of the theme's motion scheme for {@code token} (fast or default, spatial
     * or effects). Animations jump to their target in the stand-in, so every token gives the
     * default spring.
     */
    public static AnimationSpecFloat b0(int token, Object composer) {
        return AnimationSpecs.defaultSpec;
    }

    /** The layout of {@code node}; the stand-in keeps a scrollable's layout on the node itself. */
    public static xa V(xa node) {
        return node;
    }
}
