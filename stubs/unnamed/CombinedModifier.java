// Part of the stand-in for Compose UI: the chain of modifier elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable, ordered list of modifier elements; {@link #EMPTY} is the empty modifier that
 * every chain starts from. Combining two modifiers flattens both into a new chain.
 */
public final class CombinedModifier implements ModifierChain {
    /** The empty modifier. */
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Modifier> elements;

    private CombinedModifier(List<Modifier> elements) {
        this.elements = elements;
    }

    /** {@code first} followed by {@code second}; a null side counts as empty. */
    public static ModifierChain combine(Modifier first, Modifier second) {
        List<Modifier> all = new ArrayList<>();
        if (first != null) {
            all.addAll(first.elements());
        }
        if (second != null) {
            all.addAll(second.elements());
        }
        return all.isEmpty() ? EMPTY : new CombinedModifier(Collections.unmodifiableList(all));
    }

    /** {@code modifier} with {@code element} appended. */
    public static ModifierChain append(Modifier modifier, Modifier element) {
        return combine(modifier, element);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier combined && combined.elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
