// Part of the stand-in for Compose UI: the toggleable modifier.
package unnamed;

/** The toggleable modifier of switch rows; see {@link Modifiers}. */
public final class SwitchModifiers {
    private SwitchModifiers() {
    }

    /** Toggles the value on click, handing the new value to the callback. */
    public static ModifierChain switchable(Modifier m, boolean value, Object interactionSource,
            Object indication, boolean enabled, Object role, Object onValueChange) {
        return Modifiers.toggleable(m, value, enabled, role, onValueChange);
    }
}
