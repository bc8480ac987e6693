// Part of the stand-in for Compose UI: the navigation rail's layout modifier.
package unnamed;

/** The layout modifier of the navigation rail; see {@link Modifiers}. */
public final class RailModifiers {
    private RailModifiers() {
    }

    /** Lays the rail out by its state (kept, never run). */
    public static ModifierChain layout(Modifier m, Object railState, Object unused) {
        return Modifiers.layout(m, railState);
    }
}
