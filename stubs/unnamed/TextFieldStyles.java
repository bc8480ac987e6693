// Stands in for Compose Material 3's TextFieldDefaults under the name one screen gives it.
package unnamed;

/** A text field's default values. */
public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /**
     * TextFieldDefaults.colors with the container colours (focused, unfocused, disabled) and the
     * indicator colours (focused, unfocused) given; the screen passes one colour for all five.
     */
    public static TextFieldColorSet colors(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Object composer, int changed) {
        return new TextFieldColorSet(focusedContainerColor, unfocusedContainerColor,
                disabledContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
