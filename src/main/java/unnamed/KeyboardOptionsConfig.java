/*
 * Keyboard options value holding only a keyboard type and an IME action, both decoded from
 * constructor flag bits. Equality, hashing and the text form use just these two.
 */
package unnamed;

public class KeyboardOptionsConfig {
    public static final KeyboardOptionsConfig DefaultOptions = new KeyboardOptionsConfig(127);
    public final int keyboardType;
    public final int imeAction;

    /**
     * Bit 4 set gives keyboard type 0, else 1; bit 8 set gives IME action -1, else 3. Example: 127
     * has both bits set, so DefaultOptions holds 0 and -1, and the other bits are ignored.
     */
    public KeyboardOptionsConfig(int i) {
        int typeValue = (i & 4) != 0 ? 0 : 1;
        int imeValue = (i & 8) != 0 ? -1 : 3;
        this.keyboardType = typeValue;
        this.imeAction = imeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KeyboardOptionsConfig) {
                KeyboardOptionsConfig options = (KeyboardOptionsConfig) obj;
                return this.keyboardType == options.keyboardType && this.imeAction == options.imeAction;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of -1 times 961, then folds in keyboardType and imeAction, so it
        // stays consistent with equals.
        int h = Integer.hashCode(-1) * 961;
        return ComposeHelpers.combineIntHash(imeAction,  ComposeHelpers.combineIntHash(keyboardType, h, 31), 29791);
    }

    @Override
    public final String toString() {
        // Every field except keyboardType and imeAction is written as fixed text.
        StringBuilder b= new StringBuilder("KeyboardOptions(capitalization=") ;
        b .append("Unspecified, autoCorrectEnabled=") ;
        b.append("null");
        b.append(", keyboardType=") ;
        b.append(KeyboardType.name(keyboardType));
        b.append(", imeAction=") ;
        b.append(ImeAction.name(imeAction)) ;
        b.append(", platformImeOptions=null") ;
        b.append(", showKeyboardOnFocus=") ;
        b.append("null") ;
        b.append(", hintLocales=") ;
        b.append("null") ;
        b.append(')');        return b.toString();
    }
}
