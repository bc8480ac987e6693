// Part of the stand-in for Compose UI: the clip modifier (short name).
package unnamed;

/** The clip modifier under its short name; see {@link Modifiers}. */
public final class g80 {
    private g80() {
    }

    /** Clips the content to the shape. */
    public static ModifierChain o(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }
}
