// Stands in for Compose material3's ListItem under a name the code gives it.
package unnamed;

/** List items as some screens call them; see {@link Containers#listItem}. */
public final class ListItems {
    private ListItems() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, tonalElevation, shadowElevation); elevations are inert.
     */
    public static void listItem(Object headline, Object modifier, Object overline,
            Object supporting, Object leading, Object trailing, float tonalElevation,
            float shadowElevation, Object composer, int changed, int defaults) {
        Containers.listItem(composer, headline, modifier, overline, supporting, leading, trailing);
    }

    /** {@link #listItem} under another name. */
    public static void item(Object headline, Object modifier, Object overline, Object supporting,
            Object leading, Object trailing, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        Containers.listItem(composer, headline, modifier, overline, supporting, leading, trailing);
    }
}
