package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final PairSource source;

    public PairIterator(PairSource pairSource) {
        this.source = pairSource;
    }

    @Override
    public final Object next() {
        // Keys and values sit side by side in the backing array
        int i = this.index;
        // The index advances by two per call. The array must hold an even number of slots from
        // index, or reading i + 1 fails.
        this.index = i + 2;
        Object[] objArr = this.array;
        return new PairEntry(this.source, objArr[i], objArr[i + 1]);
    }
}
