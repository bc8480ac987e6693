// Part of the stand-in for Compose Material 3: the minimum-touch-target modifier (short name).
package unnamed;

/** Holds the modifier under its shrunk name. */
public final class a82 {
    /** minimumInteractiveComponentSize: inert, as layout is. */
    public static final ModifierChain a = Modifiers.inert(CombinedModifier.EMPTY,
            "minimumInteractiveComponentSize");

    private a82() {
    }
}
