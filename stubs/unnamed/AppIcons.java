// Stands in for Compose's material icons, under a name the code gives them.
package unnamed;

/** A material icon, as some screens name it; see {@link Icons}. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector permissionIcon() {
        return Icons.permissionIcon();
    }
}
