// Stands in for Compose material3's ExtendedFloatingActionButton under a name the code gives it.
package unnamed;

/** An extended floating action button as some screens call it; see {@link Containers#extendedFab}. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation): icon and text in a clickable button; the rest is inert.
     */
    public static void confirmDialog(Object text, Object icon, Object onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed, int defaults) {
        Containers.extendedFab(composer, text, icon, onClick, modifier);
    }
}
