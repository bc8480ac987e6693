// Stands in for Compose UI's ImeAction (an inline int class) under the name the code gives it.
package unnamed;

/** The keyboard's action key: -1 unspecified, 0 none, 1 default, 2 go ... 7 done. */
public final class ImeAction {
    private ImeAction() {
    }

    /** The action's name, as a text field's keyboard options print it. */
    public static String name(int action) {
        switch (action) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
