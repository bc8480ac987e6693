// Stands in for a map entry of a persistent map's iterator, under a name the code gives it.
package unnamed;

import java.util.Map;

/** One key-value pair of {@link #source}. */
public final class PairEntry implements Map.Entry<Object, Object> {
    public final PairSource source;
    private final Object key;
    private final Object value;

    public PairEntry(PairSource source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
