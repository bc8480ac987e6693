/*
 * Memoizes the last result of delegate.h. A call whose offset, layout direction and length all
 * match the previous call returns the stored value without calling the delegate. Any mismatch
 * calls through and replaces all four cached fields.
 */
package unnamed;

public final class CachingSourceWrapper implements fv2 {
    public final l54 delegate;
    public tn1 cached;
    public ao1 lastOffset;
    public dt1 lastSource;
    public ao1 lastLength;

    public CachingSourceWrapper(final l54 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final long h(xn1 sink, long offset, dt1 layoutDirection, long length) {
        final tn1 cached = this.cached;
        // cached is null until the first call, so the first call always reaches the delegate.
        if (cached != null) {
            final ao1 lastOffset = this.lastOffset;
            // Offsets and lengths are compared with ao1.a on their raw a fields, while the
            // direction is compared by reference; sink is not part of the match.
            if ((lastOffset != null ? ao1.a(lastOffset.a, offset) : false) && this.lastSource == layoutDirection) {
                final ao1 lastLength = this.lastLength;
                if (lastLength != null ? ao1.a(lastLength.a, length) : false) {
                    return cached.a;
                }
            }
        }
        final long result = this.delegate.h(sink, offset, layoutDirection, length);
        this.cached = new tn1(result);
        this.lastOffset = new ao1(offset);
        this.lastSource = layoutDirection;
        this.lastLength = new ao1(length);
        return result;
    }
}
