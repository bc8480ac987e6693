// Part of the stand-in for the Compose runtime: the composition locals in effect at a point.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The composition locals provided at a point of the composition: each provided local (by
 * identity) to its value. Immutable; providing more makes a new map. The composer hands it out
 * ({@code currentCompositionLocalMap()} and its other names) for composables to store on their
 * nodes; the code holds it under many type names, all implemented here.
 */
public final class CompositionLocalMap extends LocaleHolder implements qr2, LocalValueMap, LocalMap,
        LocalValues, LocalsMap, CompositionLocalMapHandle, NodeLocals, Locale2, LocalValuesMap,
        LayoutNode {
    /** The map where nothing is provided. */
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with {@code provided} added (replacing what it provided for the same locals). */
    public CompositionLocalMap plus(Map<? extends CompositionLocal, ?> provided) {
        if (provided.isEmpty()) {
            return this;
        }
        Map<CompositionLocal, Object> merged = new IdentityHashMap<>(values);
        merged.putAll(provided);
        return new CompositionLocalMap(merged);
    }

    /** Whether {@code local} is provided here. */
    public boolean isProvided(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The value provided for {@code local}, or its default value where none is. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValue();
    }

    /** The provided values. */
    public Map<CompositionLocal, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
