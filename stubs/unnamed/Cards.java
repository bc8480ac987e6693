// Stands in for Compose material3's Card (and a card-like row) under a name the code gives it.
package unnamed;

/** Cards as some screens call them; see {@link Containers#card}. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, border, content); shape, colours and border are inert. */
    public static void card(Object modifier, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Containers.card(composer, modifier, null, null, content);
    }

    /**
     * A card as Surface-like callers pass it: modifier, shape, colour, content colour, tonal and
     * shadow elevation, content.
     */
    public static void card(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        Containers.card(composer, modifier, null, null, content);
    }

    /** A row of an icon, a title and a subtitle, as one card item shows it (the icon is inert). */
    public static void iconRow(String title, String subtitle, Object icon, Object modifier,
            Object composer, int changed) {
        Containers.node(composer, ContainerViews.KIND_LIST_ITEM, modifier, Containers.props(), () -> {
            Containers.node(composer, UiNode.KIND_TEXT, null,
                    Containers.props(UiNode.PROPERTY_TEXT, title), null);
            Containers.node(composer, UiNode.KIND_TEXT, null,
                    Containers.props(UiNode.PROPERTY_TEXT, subtitle), null);
        });
    }
}
