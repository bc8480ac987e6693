// Part of the stand-in for Compose UI: the size modifiers (another name).
package unnamed;

/** The size modifiers, as some screens name them; see {@link Modifiers}. */
public final class ModifierKt {
    /** Fills the whole size (stored by its caller under the name Alignment). */
    public static final FillModifier FILL_MAX_SIZE = FillModifier.size(1.0F);

    /** Fills the whole size. */
    public static final yz0 c = new yz0("size", 1.0F);

    private ModifierKt() {
    }

    /** A fixed square size. */
    public static ModifierChain size(Modifier m, float size) {
        return Modifiers.size(m, size);
    }

    /** A fixed height. */
    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** A fixed height. */
    public static ModifierChain f(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** Fills a fraction of the width. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** Fills a fraction of the height. */
    public static ModifierChain fillHeight(Modifier m, float fraction) {
        return Modifiers.fillMaxHeight(m, fraction);
    }
}
