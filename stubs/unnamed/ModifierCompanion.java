// Part of the stand-in for Compose UI: a name under which the code knows a modifier.
package unnamed;

/** The empty modifier (Compose's {@code Modifier.Companion}) that chains start from. */
public interface ModifierCompanion extends r82, UiModifier, ModifierHandle, ViewModifier,
        LayoutModifier {

    /** The empty modifier. */
    ModifierChain INSTANCE = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain instance = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain empty = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain a = CombinedModifier.EMPTY;

    /** The empty modifier. */
    ModifierChain Companion = CombinedModifier.EMPTY;
}
