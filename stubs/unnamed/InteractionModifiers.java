// Part of the stand-in for Compose UI: the clickable and graphics-layer modifiers.
package unnamed;

/** The clickable and graphics-layer modifiers, as some screens name them; see {@link Modifiers}. */
public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    /** Clickable, with a default mask (enabled defaults to true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return Modifiers.clickableDefaults(m, enabled, onClick, mask);
    }

    /** A graphics layer with fixed properties, with a default mask (inert). */
    public static ModifierChain layer(Modifier m, float scaleX, float scaleY, float alpha,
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
}
