// Part of the stand-in for Compose UI: the size modifiers (short name).
package unnamed;

/** The size modifiers under their short names; see {@link Modifiers}. */
public final class ag3 {
    /** The fill-max-size element. */
    public static final yz0 c = new yz0("size", 1.0F);

    private ag3() {
    }

    /** A minimum width and height used where nothing else constrains them. */
    public static ModifierChain a(Modifier m, float minWidth, float minHeight) {
        return Modifiers.defaultMinSize(m, minWidth, minHeight);
    }

    /** Fills a fraction of the height. */
    public static ModifierChain c(Modifier m, float fraction) {
        return Modifiers.fillMaxHeight(m, fraction);
    }

    /** Fills a fraction of the width. */
    public static ModifierChain d(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** A fixed height. */
    public static ModifierChain f(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** A required square size. */
    public static ModifierChain h(Modifier m, float size) {
        return Modifiers.inert(m, "requiredSize", size);
    }

    /** A fixed square size. */
    public static ModifierChain k(Modifier m, float size) {
        return Modifiers.size(m, size);
    }

    /** A fixed width. */
    public static ModifierChain o(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** Measures the content at its wanted size, placed by the alignment. */
    public static ModifierChain r(Modifier m, Object alignment) {
        return Modifiers.wrapContent(m, "Size", alignment, false);
    }
}
