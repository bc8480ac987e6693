// Stands in for a material icon accessor under the shrinker's name nr2.
package unnamed;

/** A material icon under its shrunk accessor; drawing is inert, so it is an icon with a name. */
public final class nr2 {
    private static final ImageVector ICON = ImageVector.named("Filled.Star");

    private nr2() {
    }

    public static ImageVector p() {
        return ICON;
    }
}
