// Stands in for Compose's Row composable and its layout helpers, under a code name.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The measure policy of a row, as the code's inlined Row calls ask for it under this name, and
 * the Row composable; see {@link StackMeasurePolicy}. The composer and its flags are accepted
 * and not needed.
 */
public final class RowKit {
    private RowKit() {
    }

    /** The measure policy of a row. */
    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.row(arrangement, alignment);
    }

    /**
     * A row with content (Compose's {@code Row(modifier, arrangement, alignment, content)}): a
     * layout node whose children are what {@code content} (a composable lambda of the row
     * scope, the composer and the changed flags) emits. The mask's bits 1 and 2 leave the
     * arrangement and the alignment at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void Row(Modifier modifier, Object arrangement, Object alignment,
            Object content, UiComposer composer, int changed, int mask) {
        UiNode node = composer.emit(UiNode.KIND_LAYOUT, null,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(
                        WeightScopeImpl.INSTANCE, composer, 6));
        node.setModifier(modifier);
        node.setMeasurePolicy(StackMeasurePolicy.row(
                Modifiers.isDefault(mask, 1) ? null : arrangement,
                Modifiers.isDefault(mask, 2) ? null : alignment));
    }
}
