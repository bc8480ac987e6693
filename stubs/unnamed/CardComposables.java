// Stands in for Compose material3's Card (clickable and selectable) under a name the code gives it.
package unnamed;

/** Clickable cards as some screens call them; see {@link Containers#card}. */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * A card that can be selected: selected or not, a click calls {@code onClick}; its colours
     * are inert.
     */
    public static void selectableCard(boolean selected, Object onClick, Object modifier,
            Object colors, long color, Object content, Object composer, int changed, int defaults) {
        Containers.node(composer, ContainerViews.KIND_CARD, modifier,
                Containers.props(ContainerViews.PROPERTY_SELECTED, selected,
                        UiNode.PROPERTY_ON_CLICK, onClick),
                () -> SlotContent.composeIn(SlotContent.COLUMN, content, composer));
    }

    /** A clickable card: a click calls {@code onClick} while {@code enabled}. */
    public static void cardRow(int changed, Object content, Object onClick, Object composer,
            Object modifier, boolean enabled) {
        Containers.card(composer, modifier, onClick, enabled, content);
    }
}
