// Part of the stand-in for Compose UI: the clickable modifier (another name).
package unnamed;

/**
 * The clickable and draw-with-layout modifiers, as some screens name them; see {@link Modifiers}.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** Clickable, with a default mask (enabled defaults to true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return Modifiers.clickableDefaults(m, enabled, onClick, mask);
    }

    /** Draws with the text layout that the callback reads (inert). */
    public static ModifierChain drawWithLayout(Modifier m, Object callback) {
        return Modifiers.draw(m, "drawWithLayout", callback);
    }
}
