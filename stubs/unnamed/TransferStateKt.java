// Part of the stand-in for Compose UI: the graphics-layer and drawing modifiers (another name).
package unnamed;

/** The graphics-layer and drawing modifiers, as some screens name them; see {@link Modifiers}. */
public final class TransferStateKt {
    private TransferStateKt() {
    }

    /** A graphics layer with fixed properties, with a default mask (inert). */
    public static ModifierChain z(Modifier m, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int mask) {
        return Modifiers.graphicsLayer(
                m,
                scaleX,
                scaleY,
                alpha,
                translationX,
                translationY,
                shape,
                clip);
    }

    /** Draws with a block around the content (inert). */
    public static ModifierChain s(Modifier m, Object block) {
        return Modifiers.draw(m, "drawWithContent", block);
    }
}
