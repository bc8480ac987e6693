// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** The empty modifier that modifier chains start from, as some screens name it. */
public interface Scope extends ModifierCompanion {

    /** The empty modifier. */
    ModifierChain INSTANCE = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain base = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain a = CombinedModifier.EMPTY;
}
