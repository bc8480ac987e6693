// Part of the stand-in for Compose UI: the on-placed modifier (another name).
package unnamed;

/** The on-placed modifier, as some screens name it; see {@link Modifiers}. */
public final class ComposableParts {
    private ComposableParts() {
    }

    /** Calls the callback once placed (never: nothing is laid out). */
    public static ModifierChain onPlaced(Modifier m, Object callback) {
        return Modifiers.onPlaced(m, callback);
    }
}
