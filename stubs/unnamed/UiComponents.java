// Stands in for Compose material3's DropdownMenu under a name the code gives it.
package unnamed;

/** The dropdown menu as one screen calls it; see {@link Overlays#dropdownMenu}. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, scrollState, offset, content): the items
     * show while {@code expanded}; the name is the code's, the offset and scroll state are inert.
     */
    public static void Switch(boolean expanded, Object onDismissRequest, Object modifier,
            Object scrollState, long offset, Object content, Object composer, int changed,
            int defaults) {
        Overlays.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
