// Part of the stand-in for Compose Material 3: TextField under the name some screens use.
package unnamed;

/**
 * TextField with its twenty arguments (value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors), as the screens' text fields call it under several names
 * ({@link TextInput}, {@link qn2}); see {@link MaterialInputs#textField}.
 */
public final class TextFields {
    /** The least height of a text field in dp (layout is inert; kept for the code that reads it). */
    public static final float defaultMinHeight = 56;

    private TextFields() {
    }

    /** TextField: a filled text field. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        emit("filled", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, singleLine, composer, defaults);
    }

    /**
     * Emits a text field of {@code variant} from the twenty-argument form: bits 3, 4 and 15 of
     * {@code defaults} set mean enabled (true), readOnly (false) and singleLine (false) were left
     * out.
     */
    static void emit(String variant, Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean singleLine, Object composer,
            int defaults) {
        MaterialInputs.textField(composer, variant, value, onValueChange, modifier,
                enabled || MaterialInputs.isDefault(defaults, 3),
                readOnly && !MaterialInputs.isDefault(defaults, 4),
                singleLine && !MaterialInputs.isDefault(defaults, 15),
                label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
