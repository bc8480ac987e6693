// Stands in for Compose foundation's text context menu popup under the shrinker's name.
package unnamed;

/** The text context menu. */
public final class sl0 {
    private sl0() {
    }

    /**
     * Shows the menu's items while {@code state} is open. Text selection and its menu are not
     * part of the stand-in, so this composes nothing.
     */
    public static void a(fs3 state, tr3 data, y91 composer, int changed) {
    }
}
