// Part of the stand-in for Compose Material 3: OutlinedTextField under the shrinker's name.
package unnamed;

/** OutlinedTextField under its shrunk name; see {@link TextFields}. */
public final class qn2 {
    private qn2() {
    }

    /** OutlinedTextField with the twenty arguments of {@link TextFields#textField}. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextFields.emit("outlined", value, onValueChange, modifier, enabled, readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, singleLine, composer, defaults);
    }
}
