// Stands in for Compose's material icons, under a name the code gives them.
package unnamed;

/** A material icon, as some screens name it; see {@link Icons}. */
public final class PlayIconKt {
    private PlayIconKt() {
    }

    public static ImageVector getPlayArrow() {
        return Icons.playIcon();
    }
}
