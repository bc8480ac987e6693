// Part of the stand-in for Compose Material 3: the buttons of dialogs.
package unnamed;

/** A dialog's confirm or dismiss button; see {@link MaterialInputs#button}. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed,
            int defaults) {
        MaterialInputs.button(composer, "text", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }
}
