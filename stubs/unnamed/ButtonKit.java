// Part of the stand-in for Compose UI: the pointer-input modifier (another name).
package unnamed;

/** The pointer-input modifier, as some screens name it; see {@link Modifiers}. */
public final class ButtonKit {
    private ButtonKit() {
    }

    /** Pointer input handled by a block (the stand-in sends none). */
    public static ModifierChain pointerHandler(Modifier m, Object block) {
        return Modifiers.input(m, "pointerInput", block);
    }
}
