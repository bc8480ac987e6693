// Stands in for Compose's Spacer composable, under a name the code gives it.
package unnamed;

/** The Spacer composable, as some screens name it; see {@link SpacerComponents}. */
public final class FlowKt {
    private FlowKt() {
    }

    /** Emits a spacer with {@code modifier}. */
    public static void spacer(UiComposer composer, Modifier modifier) {
        SpacerComponents.Spacer(composer, modifier);
    }
}
