// Part of the stand-in for Compose UI: the size modifiers.
package unnamed;

/** The size modifiers, as most screens name them; see {@link Modifiers}. */
public final class SizeModifiers {
    /** Fills the whole width. */
    public static final FillModifier fillWidth = FillModifier.width(1.0F);

    /** Fills the whole size. */
    public static final FillModifier fill = FillModifier.size(1.0F);

    /** Fills the whole size. */
    public static final FillSizeModifier fillSize = new FillSizeModifier("size", 1.0F);

    /** Fills the whole size (the default modifier of the two-column list). */
    public static final FillModifier defaultModifier = FillModifier.size(1.0F);

    private SizeModifiers() {
    }

    /** Fills a fraction of the width. */
    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** Fills a fraction of the width. */
    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** Fills a fraction of the width. */
    public static ModifierChain d(Modifier m, float fraction) {
        return Modifiers.fillMaxWidth(m, fraction);
    }

    /** Fills a fraction of the available size. */
    public static ModifierChain fillMaxSize(Modifier m, float fraction) {
        return Modifiers.fillMaxSize(m, fraction);
    }

    /** A fixed square size. */
    public static ModifierChain size(Modifier m, float size) {
        return Modifiers.size(m, size);
    }

    /** A fixed square size. */
    public static ModifierChain k(Modifier m, float size) {
        return Modifiers.size(m, size);
    }

    /** A fixed width. */
    public static ModifierChain width(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** A fixed width. */
    public static ModifierChain o(Modifier m, float width) {
        return Modifiers.width(m, width);
    }

    /** A fixed height. */
    public static ModifierChain height(Modifier m, float height) {
        return Modifiers.height(m, height);
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Bounds on the height, with a default mask (a left-out bound is unbounded). */
    public static ModifierChain heightBounds(Modifier m, float min, float max, int mask) {
        return Modifiers.heightIn(
                m,
                Modifiers.isDefault(mask, 0) ? Float.NaN : min,
                Modifiers.isDefault(mask, 1) ? Float.NaN : max);
    }

    /** Bounds on the size (the maximum height is unbounded), with a default mask. */
    public static ModifierChain sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth,
            int mask) {
        return Modifiers.sizeIn(
                m,
                Modifiers.isDefault(mask, 0) ? Float.NaN : minWidth,
                Modifiers.isDefault(mask, 1) ? Float.NaN : minHeight,
                Modifiers.isDefault(mask, 2) ? Float.NaN : maxWidth,
                Float.NaN);
    }

    /** Measures the content at its wanted size, with a default mask (default alignment). */
    public static ModifierChain wrapContent(Modifier m, int mask) {
        return Modifiers.wrapContent(m, "Size", null, false);
    }
}
