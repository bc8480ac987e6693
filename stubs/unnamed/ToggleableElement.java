// Part of the stand-in for Compose UI: the toggleable modifier.
package unnamed;

import kotlin.Unit;

/**
 * A modifier element that toggles a value on click ({@code toggleable}, the switch and checkbox
 * rows): it carries the current value and the callback that receives the new one. The renderer
 * finds it through {@link Modifier#findToggle()} (and {@link Modifier#findClick()}).
 */
public final class ToggleableElement extends ModifierElement {
    /** The current value. */
    public final boolean value;
    /** Whether a click is acted on. */
    public final boolean enabled;
    /** The semantic role the code gave (a switch, a checkbox...), or null. */
    public final Object role;
    /** The callback that receives the new value, under whatever function type the code passed. */
    public final Object onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Object role, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /** Hands the opposite of the current value to the callback. */
    public Unit toggle() {
        if (enabled && onValueChange != null) {
            Callbacks.invoke1(onValueChange, !value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
