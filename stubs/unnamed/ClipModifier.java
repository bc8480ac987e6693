// Part of the stand-in for Compose UI: the clip modifiers.
package unnamed;

/** The clip modifiers, as some screens name them; see {@link Modifiers}. */
public final class ClipModifier {
    private ClipModifier() {
    }

    /** Clips the content to the shape. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** Clips the content to the shape. */
    public static ModifierChain o(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** Clips the content to its bounds. */
    public static ModifierChain p(Modifier m) {
        return Modifiers.clipToBounds(m);
    }

    /** The online kernel patch module destination's screen (the program's online store). */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        OnlineStoreScreen.kpms(composer);
    }
}
