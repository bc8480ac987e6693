// Part of the stand-in for Compose UI: the clickable, selectable and combined-clickable modifiers.
package unnamed;

import kotlin.Unit;

/**
 * A modifier element that responds to a click: {@code clickable}, {@code selectable} (which also
 * carries whether it is selected) and {@code combinedClickable} (which may carry a long click).
 * The renderer finds it through {@link Modifier#findClick()}.
 */
public final class ClickableElement extends ModifierElement {
    /** Whether a click is acted on. */
    public final boolean enabled;
    /** The semantic role the code gave (a button, a tab, a radio button...), or null. */
    public final Object role;
    /** The click callback, under whatever function type the code passed. */
    public final Object onClick;
    /** The long-click callback, or null. */
    public final Object onLongClick;
    /** For a selectable element, whether it is selected; null for a plain clickable. */
    public final Boolean selected;

    public ClickableElement(boolean enabled, Object role, Object onClick, Object onLongClick,
            Boolean selected) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selected = selected;
    }

    /** Runs the click callback. */
    public Unit click() {
        if (onClick != null) {
            Callbacks.invoke0(onClick);
        }
        return Unit.INSTANCE;
    }

    /** Runs the long-click callback. */
    public Unit longClick() {
        if (onLongClick != null) {
            Callbacks.invoke0(onLongClick);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return selected == null ? "clickable(" + enabled + ")" : "selectable(" + selected + ")";
    }
}
