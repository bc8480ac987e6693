// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materialize(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }
}
