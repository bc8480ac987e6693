// Part of the stand-in for Compose UI: the scroll modifiers (another name).
package unnamed;

/** The scroll modifiers, as some screens name them; see {@link Modifiers}. */
public final class SoBlur {
    private SoBlur() {
    }

    /** Scrolls vertically with the state (default mask over the rest). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean reverse,
            int mask) {
        return Modifiers.scroll(m, state, true);
    }

    /** The empty modifier scrolling horizontally with the state. */
    public static ModifierChain horizontalScroll(Object state) {
        return Modifiers.scroll(CombinedModifier.EMPTY, state, false);
    }

    /** rememberScrollState(); see {@link so1#G}. */
    public static c83 rememberScroll(UiComposer composer) {
        return so1.G(composer);
    }
}
