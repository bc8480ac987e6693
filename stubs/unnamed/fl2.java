// Stands in for a material icon accessor under the shrinker's name fl2.
package unnamed;

/** A material icon under its shrunk accessor; drawing is inert, so it is an icon with a name. */
public final class fl2 {
    private static final ImageVector ICON = ImageVector.named("Filled.Palette");

    private fl2() {
    }

    public static ImageVector r() {
        return ICON;
    }
}
