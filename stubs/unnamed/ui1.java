// Stands in for Compose material3's Icon composable under the shrinker's name ui1.
package unnamed;

/** The Icon composable under its shrunk name; see {@link IconComposables#Icon}. */
public final class ui1 {
    private ui1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(nj1 image, String contentDescription, Modifier modifier, long tint, y91 composer,
            int changed, int mask) {
        IconComposables.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
