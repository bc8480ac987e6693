// Part of the stand-in for Compose UI: the semantics modifier (another name).
package unnamed;

/** The semantics modifier, as some screens name it; see {@link Modifiers}. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** Semantics properties that a block sets. */
    public static ModifierChain a(Modifier m, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(m, properties);
    }
}
