// Part of the stand-in for Compose UI: the layout modifier.
package unnamed;

/** The layout modifier; see {@link Modifiers}. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Measures and places the content with the block (kept, never run). */
    public static ModifierChain layout(Modifier m, Object measure) {
        return Modifiers.layout(m, measure);
    }
}
