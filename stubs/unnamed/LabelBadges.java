// Stands in for Compose material3's Badge (with a text) under a name the code gives it.
package unnamed;

/** A small label badge as some screens call it; see {@link Containers#badge}. */
public final class LabelBadges {
    private LabelBadges() {
    }

    /** A badge showing {@code text}; its colours are inert. */
    public static void badge(String text, long containerColor, long contentColor, Object composer,
            int changed) {
        Containers.node(composer, ContainerViews.KIND_BADGE, null,
                Containers.props(UiNode.PROPERTY_TEXT, text), null);
    }
}
