// Stands in for Compose's Box and Column layout helpers, under a name the code gives them.
package unnamed;

/**
 * The measure policies of columns and boxes, as the code's inlined Column and Box calls ask for
 * them, and the Box composable without content. The policies are plain values
 * ({@link StackMeasurePolicy}); the arguments after the alignment (the composer and its flags)
 * are accepted and not needed, since nothing is remembered.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The measure policy of a column. */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #columnMeasurePolicy} under another name. */
    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #columnMeasurePolicy} under another name. */
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #columnMeasurePolicy} under another name. */
    public static StackMeasurePolicy rememberBox(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** {@link #columnMeasurePolicy} under its short name. */
    public static StackMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer,
            int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /** The measure policy of a box whose children sit at {@code alignment}. */
    public static StackMeasurePolicy measurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * A box without content (Compose's {@code Box(modifier)}): an empty layout node that shows
     * only what its modifier draws, such as a background.
     */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        UiNode node = composer.emit(UiNode.KIND_LAYOUT, null, null);
        node.setModifier(modifier);
        node.setMeasurePolicy(StackMeasurePolicy.box(null, false));
    }
}
