// Stands in for Compose UI's KeyboardType (an inline int class) under the name the code gives it.
package unnamed;

/** The kind of keyboard a text field asks for: 0 unspecified, 1 text, 2 ascii ... 9 decimal. */
public final class KeyboardType {
    private KeyboardType() {
    }

    /** The keyboard type's name, as a text field's keyboard options print it. */
    public static String name(int type) {
        switch (type) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
