// Part of the stand-in for Compose Material 3: TextField under the name one sheet uses.
package unnamed;

/** TextField as the theme store's filter sheet calls it; see {@link TextFields}. */
public final class TextInput {
    private TextInput() {
    }

    /** TextField with the twenty arguments of {@link TextFields#textField}. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("filled", value, onValueChange, modifier, enabled, readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, singleLine, composer, defaults);
    }
}
