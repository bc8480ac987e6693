// Part of the stand-in for Compose UI: the background, scroll and offset modifiers (short name).
package unnamed;

/** The background, scroll and offset modifiers under their short names; see {@link Modifiers}. */
public final class so1 {
    private so1() {
    }

    /** A background colour in a shape. */
    public static ModifierChain q(Modifier m, long color, Object shape) {
        return Modifiers.background(m, color, shape);
    }

    /** Scrolls vertically with the state (default mask over reverse, fling, ...). */
    public static ModifierChain I(Modifier m, Object state, boolean reverse, int mask) {
        return Modifiers.scroll(m, state, true);
    }

    /** rememberScrollState(): the scroll state kept for this place of the composition. */
    public static c83 G(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new c83();
            composer.updateRememberedValue(state);
        }
        return (c83) state;
    }

    /** Moves the content by the offset a block computes. */
    public static ModifierChain E(Modifier m, Object block) {
        return Modifiers.offset(m, block);
    }

    /**
     * The content of the icon button that a content lambda shows when its state is not a
     * {@link uk}. Which icon is not known from its one caller, so it composes nothing.
     */
    public static final ob0 k = new ob0(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> h24.a);
}
