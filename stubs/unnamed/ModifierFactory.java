// Part of the stand-in for Compose UI: the size modifiers (another name).
package unnamed;

/** The size modifiers, as some screens name them; see {@link Modifiers}. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Fills a fraction of the width. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** A fixed square size. */
    public static ModifierChain size(Modifier m, float size) {
        return Modifiers.size(m, size);
    }

    /** A fixed width. */
    public static ModifierChain fixedWidth(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** A fixed width. */
    public static ModifierChain width(Modifier m, float width) {
        return Modifiers.width(m, width);
    }
}
