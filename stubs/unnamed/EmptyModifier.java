// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** The empty modifier that modifier chains start from. */
public interface EmptyModifier extends ModifierCompanion {

    /** The empty modifier. */
    ModifierChain INSTANCE = CombinedModifier.EMPTY;
}
