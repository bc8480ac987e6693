// Part of the stand-in for Compose UI: the layout, drawing and graphics modifiers, kept as data.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A layout, drawing or graphics modifier element (size, padding, background, clip, border,
 * scale, alpha, offset, scroll, semantics...). The stand-in neither measures nor draws, so the
 * element only keeps its kind and the values it was given.
 */
public final class InertModifier extends ModifierElement {
    /** What the element is, by its factory's name ("padding", "background"...). */
    public final String kind;
    /** The values the factory was given, in order. */
    public final List<Object> values;

    public InertModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    /** {@code modifier} followed by a new element of this kind. */
    public static ModifierChain append(Modifier modifier, String kind, Object... values) {
        return CombinedModifier.combine(modifier, new InertModifier(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InertModifier inert && inert.kind.equals(kind)
                && inert.values.equals(values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
