// Part of the stand-in for Compose UI: the padding modifiers (another name).
package unnamed;

/** The padding modifiers, as some screens name them; see {@link Modifiers}. */
public final class PaddingKit {
    private PaddingKit() {
    }

    /** The same padding on all sides. */
    public static ModifierChain padding(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    /** Horizontal and vertical padding, with a default mask. */
    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical,
            int mask) {
        return Modifiers.paddingDefaults(m, horizontal, vertical, mask);
    }

    /** Padding as wide as the system bars. */
    public static ModifierChain systemBarsPadding(Modifier m) {
        return Modifiers.insetsPadding(m, "systemBars");
    }

    /** The start padding of {@code padding} for {@code direction}. */
    public static float startPadding(LayoutState padding, LayoutDir direction) {
        return padding.startPadding(direction);
    }

    /** The end padding of {@code padding} for {@code direction}. */
    public static float endPadding(LayoutState padding, LayoutDir direction) {
        return padding.endPadding(direction);
    }
}
