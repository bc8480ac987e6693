package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key of the item at an index of an index-based list: {@code key} of (index, value). */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    private final Function2<Object, Object, Object> key;
    private final List<?> values;

    /** {@code kind} 6 is the KPM list's. */
    public IndexedKeyLambda(int kind, Function2<Object, Object, Object> key, List<?> values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, values.get(i));
    }
}
