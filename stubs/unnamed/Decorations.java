// Part of the stand-in for Compose UI: the clip modifier (another name).
package unnamed;

/** The clip modifier, as some screens name it; see {@link Modifiers}. */
public final class Decorations {
    private Decorations() {
    }

    /** Clips the content to the shape. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** HorizontalDivider(modifier, thickness, color); see {@link Containers#divider}. */
    public static void divider(Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        Containers.divider(composer, modifier);
    }
}
