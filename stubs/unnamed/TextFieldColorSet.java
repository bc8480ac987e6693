// Stands in for Compose Material 3's TextFieldColors under the name one screen gives it.
package unnamed;

/**
 * A text field's colours: container colours (focused, unfocused, disabled) and indicator colours
 * (focused, unfocused), as packed colour longs. Inert in the stand-in.
 */
public final class TextFieldColorSet {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public TextFieldColorSet(long focusedContainerColor, long unfocusedContainerColor,
            long disabledContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
