// Stands in for Compose UI's TextFieldValue under a name the code gives it.
package unnamed;

/** A text field's value: its selection, packed (start in the high 32 bits, end in the low). */
public class TextValue {
    public final long selection;

    public TextValue(long selection) {
        this.selection = selection;
    }
}
