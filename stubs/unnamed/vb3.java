// Part of the stand-in for Compose UI: the semantics modifier (short name).
package unnamed;

/** The semantics modifier under its short name; see {@link Modifiers}. */
public final class vb3 {
    private vb3() {
    }

    /** Semantics properties that a block sets. */
    public static ModifierChain a(Modifier m, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(m, properties);
    }
}
