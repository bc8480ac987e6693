// Stands in for Compose's Box layout helpers, under the short name the code gives them.
package unnamed;

/** The Box composable without content and a box's measure policy; see {@link BoxLayout}. */
public final class w10 {
    private w10() {
    }

    /** A box without content; see {@link BoxLayout#box}. */
    public static void a(Modifier modifier, UiComposer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    /** The measure policy of a box whose children sit at {@code alignment}. */
    public static StackMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return StackMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
