// Part of the stand-in for Compose Material 3: Button under its Kotlin file's name.
package unnamed;

/** Button as the settings screen calls it; see {@link MaterialInputs#button}. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }
}
