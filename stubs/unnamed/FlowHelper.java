// Stands in for Compose helpers (material icons and others) under a name the code gives them.
package unnamed;

/** Helpers that the code calls through this name. */
public final class FlowHelper {
    private static final ImageVector COLOR_LENS = ImageVector.named("Outlined.ColorLens");

    private FlowHelper() {
    }

    /** The icon of the dynamic colour switch (Icons.Outlined.ColorLens). */
    public static ImageVector toggleIcon() {
        return COLOR_LENS;
    }
}
