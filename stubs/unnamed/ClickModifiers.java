// Part of the stand-in for Compose UI: the clickable modifier (another name).
package unnamed;

/**
 * The clickable and positioning-callback modifiers, as some screens name them; see {@link
 * Modifiers}.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Clickable, with a default mask (enabled defaults to true). */
    public static ModifierChain clickable(Modifier m, boolean enabled, Object onClickLabel,
            Object onClick, int mask) {
        return Modifiers.clickableDefaults(m, enabled, onClick, mask);
    }

    /** Calls the callback with the content's position once placed (never: nothing is laid out). */
    public static ModifierChain withCallback(Modifier m, Object callback) {
        return Modifiers.onPlaced(m, callback);
    }
}
