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
}
