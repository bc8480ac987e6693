// Part of the stand-in for Compose UI: the size modifiers (another name).
package unnamed;

/** The size modifiers, as some screens name them; see {@link Modifiers}. */
public final class Sizes {
    private Sizes() {
    }

    /** Fills a fraction of the width. */
    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** A fixed height. */
    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** Measures the content at its wanted size, with a default mask (default alignment). */
    public static ModifierChain wrapContent(Modifier m, int mask) {
        return Modifiers.wrapContent(m, "Size", null, false);
    }
}
