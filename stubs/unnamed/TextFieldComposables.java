// Part of the stand-in for Compose Material 3: a text field in the shorter form one top bar uses.
package unnamed;

/** The online module search field; see {@link MaterialInputs#textField}. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, placeholder, leadingIcon, singleLine, maxLines, minLines,
     * interactionSource, colors), all given (no default mask). The field is enabled.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, Object placeholder,
            Object leadingIcon, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Object composer, int changed) {
        MaterialInputs.textField(composer, "filled", value, onValueChange, modifier, true, readOnly,
                singleLine, null, placeholder, leadingIcon, null, null);
    }
}
