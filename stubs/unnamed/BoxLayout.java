// Stands in for Compose's Box and Column layout helpers, under a name the code gives them.
package unnamed;

import kotlin.jvm.functions.Function3;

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

    /**
     * A box with content (Compose's {@code Box(modifier, contentAlignment,
     * propagateMinConstraints, content)}): a layout node whose children are what
     * {@code content} (a composable lambda of the box scope, the composer and the changed flags)
     * emits. The mask's bit 1 leaves the alignment at its default (top start), bit 2 the
     * propagation (false).
     */
    public static void box(Modifier modifier, Object alignment, boolean propagateMinConstraints,
            Object content, UiComposer composer, int changed, int mask) {
        Object boxAlignment = Modifiers.isDefault(mask, 1) ? BiasAlignment.TOP_START : alignment;
        boolean propagate = !Modifiers.isDefault(mask, 2) && propagateMinConstraints;
        UiNode node = composer.emit(UiNode.KIND_LAYOUT, null,
                () -> invokeContent(content, composer));
        node.setModifier(modifier);
        node.setMeasurePolicy(StackMeasurePolicy.box(boxAlignment, propagate));
    }

    /** Composes a box's content: a composable lambda of the box scope, composer and flags. */
    @SuppressWarnings("unchecked")
    private static void invokeContent(Object content, UiComposer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(BoxScopeImpl.INSTANCE,
                composer, 6);
    }
}
