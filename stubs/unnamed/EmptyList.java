// Stands in for Kotlin's EmptyList under a name the code gives it.
package unnamed;

import java.util.AbstractList;

/** The one empty, read-only list. */
public final class EmptyList extends AbstractList<Object> implements EmptyItemList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
