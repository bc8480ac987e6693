package unnamed;

/**
 * Immutable pair of longs; the constructor's int argument is not stored.
 */
public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(int ignored, long first, long second) {
        this.first = first;
        this.second = second;
    }
}
