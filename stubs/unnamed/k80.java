// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class k80 {
    private k80() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain b0(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** Converts {@code text} for a channel (the text itself here). */
    public static Object j0(pj text) {
        return text;
    }

    /** Runs {@code block} with {@code state} (does nothing here). */
    public static Object Q(Object state, Object block) {
        return null;
    }
}
