// Part of the stand-in for Compose UI: the modifier, an immutable ordered chain of elements.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Any modifier: a single element, a chain of them, or the empty modifier. Every other name under
 * which the code knows a modifier ({@code r82}, {@code UiModifier}, {@code EmptyModifier}...)
 * extends this interface, and {@link ModifierChain} extends all of them, so that what a modifier
 * factory returns can be stored under any of those names. Layout and drawing elements are inert
 * data; the renderer asks a modifier for its clickable and toggleable elements.
 */
public interface Modifier {

    /** The elements of this modifier in order; a single element answers itself. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    /** This modifier followed by {@code other} (Compose's {@code then}). */
    default ModifierChain e(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** This modifier followed by {@code other}. */
    default ModifierChain then(Modifier other) {
        return CombinedModifier.combine(this, other);
    }

    /** The first element of the given kind, or null. */
    default <T> T findElement(Class<T> kind) {
        for (Modifier element : elements()) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    /**
     * The click action of the first enabled clickable, selectable or combined-clickable element,
     * or null where nothing here responds to a click. Toggleable elements answer their toggle.
     */
    default Function0<Unit> findClick() {
        for (Modifier element : elements()) {
            if (element instanceof ClickableElement clickable && clickable.enabled) {
                return clickable::click;
            }
            if (element instanceof ToggleableElement toggleable && toggleable.enabled) {
                return toggleable::toggle;
            }
        }
        return null;
    }

    /** The long-click action of the first enabled combined-clickable element, or null. */
    default Function0<Unit> findLongClick() {
        for (Modifier element : elements()) {
            if (element instanceof ClickableElement clickable && clickable.enabled
                    && clickable.onLongClick != null) {
                return clickable::longClick;
            }
        }
        return null;
    }

    /** The first toggleable element (its value, enabled flag and callback), or null. */
    default ToggleableElement findToggle() {
        return findElement(ToggleableElement.class);
    }

    /** The tag of the first test-tag element, or null. */
    default String findTestTag() {
        TestTagElement tag = findElement(TestTagElement.class);
        return tag == null ? null : tag.tag;
    }
}
