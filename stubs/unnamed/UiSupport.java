// Part of the stand-in for Compose UI: the window-insets padding modifier (another name).
package unnamed;

/** The window-insets padding modifier, as some screens name it; see {@link Modifiers}. */
public final class UiSupport {
    private UiSupport() {
    }

    /** Padding as wide as the given window insets (inert). */
    public static ModifierChain insetsPadding(Modifier m, Object insets) {
        return Modifiers.inert(m, "windowInsetsPadding", insets);
    }
}
