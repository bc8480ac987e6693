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

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, content): see {@link MaterialInputs#button}. Bit 2 of {@code defaults} set
     * means enabled was left out (true).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }
}
