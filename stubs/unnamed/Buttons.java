// Part of the stand-in for Compose Material 3: the buttons under the name some screens use.
package unnamed;

/**
 * Button and TextButton as some screens call them; each emits a button node through
 * {@link MaterialInputs#button}. Shape, colours, elevation, border and padding are inert.
 */
public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content); bit 2 of {@code defaults} set means enabled was left out (true).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /**
     * TextButton in the argument order some screens use: the changed flags first, then the click
     * and the label. The trailing flag is not the enabled state (screens pass false for buttons
     * that plainly act), so the button is enabled.
     */
    public static void textButton(int changed, Object onClick, Object content, Object composer,
            Object modifier, Object shape, Object colors, boolean flag) {
        MaterialInputs.button(composer, "text", onClick, modifier, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        MaterialInputs.button(composer, "text", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }
}
