/*
 * Read-only window over source, covering positions offset through end minus one, that reads
 * through to source instead of copying. y52.l checks the bounds against source.a() on
 * construction. get range-checks its index and then adds offset. subList builds on the original
 * source, so with offset 2, subList(1, 3) covers source positions 3 and 4.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseImmutableList implements RandomAccess {

    public final BaseImmutableList source;

    public final int offset;

    public final int length;

    public SubListView(BaseImmutableList source, int offset, int end) {
        super(0);
        this.source = source;
        this.offset = offset;
        y52.l(offset, end, source.a());
        this.length = end - offset;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        int length = this.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(
                    HashUtils.indexMessage("index: ", index, length, ", size: "));
        }
        return source.get(offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        y52.l(fromIndex, toIndex, length);
        int offset = this.offset;
        return new SubListView(source, fromIndex + offset, offset + toIndex);
    }
}
