/*
 * Base for read-only array iterators: hasNext holds while index is below size, reset swaps in a
 * new array and cursor, and remove always throws; subclasses supply next.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, MutableIteratorMarker {

	public Object[] array;
	public int index;
	public int size;

	public ArrayIteratorBase() {
		this.array = ArrayIteratorDefaults.EMPTY.array;
	}

	public final void reset(Object[] objArr, int size, int index) {
		this.array = objArr;
		this.size = size;
		this.index = index;
	}

	@Override
	public final boolean hasNext() {
		return this.index < this.size;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
