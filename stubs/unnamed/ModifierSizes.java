// Part of the stand-in for Compose UI: the size modifiers (another name).
package unnamed;

/** The size modifiers, as some screens name them; see {@link Modifiers}. */
public final class ModifierSizes {
    private ModifierSizes() {
    }

    /** A fixed width. */
    public static ModifierChain sizeTo(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** Measures the content at its wanted size, with a default mask (default alignment). */
    public static ModifierChain wrap(Modifier m, int mask) {
        return Modifiers.wrapContent(m, "Size", null, false);
    }
}
