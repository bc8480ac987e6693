// Stands in for Compose's Column composable and its layout helpers, under a code name.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The measure policy of a column, as the code's inlined Column calls ask for it under this
 * name, and the Column composable; see {@link StackMeasurePolicy}. The composer and its flags
 * are accepted and not needed.
 */
public final class ColumnKit {
    private ColumnKit() {
    }

    /** The measure policy of a column. */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment,
            UiComposer composer, int changed) {
        return StackMeasurePolicy.column(arrangement, alignment);
    }

    /**
     * A column with content (Compose's {@code Column(modifier, arrangement, alignment, content)}): a
     * layout node whose children are what {@code content} (a composable lambda of the column
     * scope, the composer and the changed flags) emits. The mask's bits 1 and 2 leave the
     * arrangement and the alignment at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void Column(Modifier modifier, Object arrangement, Object alignment,
            Object content, UiComposer composer, int changed, int mask) {
        UiNode node = composer.emit(UiNode.KIND_LAYOUT, null,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(
                        ColumnScopeInstance.INSTANCE, composer, 6));
        node.setModifier(modifier);
        node.setMeasurePolicy(StackMeasurePolicy.column(
                Modifiers.isDefault(mask, 1) ? null : arrangement,
                Modifiers.isDefault(mask, 2) ? null : alignment));
    }
}
