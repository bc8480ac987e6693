// Part of the stand-in for Compose UI: the clip modifier (another name).
package unnamed;

/** The clip modifier, as some screens name it; see {@link Modifiers}. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Clips the content to the shape. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }
}
