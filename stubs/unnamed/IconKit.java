// Stands in for Compose's Icon composable, under a name the code gives it.
package unnamed;

/** The Icon composable, as some screens name it; see {@link IconComposables#Icon}. */
public final class IconKit {
    private IconKit() {
    }

    /** Shows an icon; see {@link IconComposables#Icon}. */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint,
            UiComposer composer, int changed, int mask) {
        IconComposables.Icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
