// Part of the stand-in for Compose UI: a layout of three slots under the name one panel uses.
package unnamed;

/** A layout of three slots; see {@link SlotContent}. */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    /** A layout node with the three slots' contents in the order given. */
    public static void threeSlot(Object first, Object second, Object third, Object composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, null, Containers.props(), () -> {
            SlotContent.compose(first, composer);
            SlotContent.compose(second, composer);
            SlotContent.compose(third, composer);
        });
    }
}
