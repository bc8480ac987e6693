// Stands in for a Compose UI box that wraps two-argument content under a name the code gives it.
package unnamed;

/** A box at a modifier whose content is a plain composable function. */
public final class ClickableContent {
    private ClickableContent() {
    }

    /** Lays out {@code content} inside a box carrying {@code modifier}. */
    public static void render(Modifier modifier, TwoArgFunction content, UiComposer composer,
            int changed) {
        UiNode node = composer.emit(UiNode.KIND_LAYOUT, null, () -> content.invoke(composer, 0));
        node.setModifier(modifier);
        node.setMeasurePolicy(StackMeasurePolicy.box(null, false));
    }
}
