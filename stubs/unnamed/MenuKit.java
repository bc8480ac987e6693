// Stands in for Compose material3's DropdownMenu (and its overflow icon) under a name the code
// gives it.
package unnamed;

/** The dropdown menu as some screens call it; see {@link Overlays#dropdownMenu}. */
public final class MenuKit {
    private MenuKit() {
    }

    /** The "more" icon (three vertical dots) that opens an overflow menu. */
    public static ImageVector moreIcon() {
        return ImageVector.named("Filled.MoreVert");
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, shape, containerColor, content): the
     * items show while {@code expanded}; shape and colour are inert.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier,
            Object shape, long containerColor, Object content, Object composer, int changed,
            int defaults) {
        Overlays.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
