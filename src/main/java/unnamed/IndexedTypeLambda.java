package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the item at an index of an index-based list: none, all items are alike. */
public final class IndexedTypeLambda implements Function1<Object, Object> {
    /** {@code kind} 6 is the KPM list's, over {@code values}. */
    public IndexedTypeLambda(int kind, List<?> values) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
