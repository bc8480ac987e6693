// Part of the stand-in for Compose UI: the padding and selectable modifiers (short name).
package unnamed;

/**
 * The padding modifiers (and {@code selectable}) under their short names; see {@link Modifiers}.
 */
public final class if3 {
    /** The rectangle (RectangleShape). */
    public static final RoundedShape h0 = ShapeValue.RECTANGLE;

    private if3() {
    }

    /** Height from the content's intrinsic size (inert). */
    public static ModifierChain G(Modifier m, int intrinsicSize) {
        return Modifiers.inert(m, "intrinsicHeight", intrinsicSize);
    }

    /** Padding given as padding values. */
    public static ModifierChain M(Modifier m, Object paddingValues) {
        return Modifiers.padding(m, paddingValues);
    }

    /** The same padding on all sides. */
    public static ModifierChain N(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Horizontal and vertical padding. */
    public static ModifierChain O(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    /** Horizontal and vertical padding, with a default mask. */
    public static ModifierChain P(Modifier m, float horizontal, float vertical, int mask) {
        return Modifiers.paddingDefaults(m, horizontal, vertical, mask);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain R(Modifier m, float start, float top, float end, float bottom,
            int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** One of a group of choices (radio buttons): selectable, with its click callback. */
    public static ModifierChain Z(Modifier m, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, Object onClick) {
        return Modifiers.selectable(m, selected, enabled, role, onClick);
    }

    /** CardDefaults.cardColors(container, content, disabled container, disabled content). */
    public static CardColors v(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int changed,
            int defaults) {
        return CardColors.of(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }

    /**
     * Content in {@code scope} with an action. Its only caller gives no clue of what it shows,
     * so the stand-in composes nothing.
     */
    public static void c(jk scope, m71 action, y91 composer, int changed) {
    }
}
