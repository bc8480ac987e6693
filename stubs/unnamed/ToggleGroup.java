// Part of the stand-in for Compose Material 3: the buttons under the name one sheet uses.
package unnamed;

/** The Reset and Apply buttons of a filter sheet; see {@link MaterialInputs#button}. */
public final class ToggleGroup {
    private ToggleGroup() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        MaterialInputs.button(composer, "text", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }
}
