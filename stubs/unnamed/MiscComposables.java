// Stands in for a Compose foundation internal check of a selection handle's position.
package unnamed;

/** Whether a text field's selection handle is within its visible bounds. */
public final class MiscComposables {
    private MiscComposables() {
    }

    /** The stand-in lays nothing out, so no handle is in bounds. */
    public static boolean handleInBounds(TextSelectionManager manager, boolean start) {
        return false;
    }
}
