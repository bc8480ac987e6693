// Part of the stand-in for Compose UI: the padding and selectable modifiers (another name).
package unnamed;

/** The padding and selectable modifiers, as some screens name them; see {@link Modifiers}. */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Padding on each side, with a default mask. */
    public static ModifierChain paddingWithDefaults(Modifier m, float start, float top, float end,
            float bottom, int mask) {
        return Modifiers.paddingDefaults(m, start, top, end, bottom, mask);
    }

    /** One of a group of choices (a tab): selectable, with its click callback. */
    public static ModifierChain clickable(Modifier m, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, Object onClick) {
        return Modifiers.selectable(m, selected, enabled, role, onClick);
    }
}
