// Stands in for okio's RealBufferedSource under the shrinker's name ty2.
package unnamed;

import java.io.IOException;

/** A buffered source over another source; reads, timeout and close go to that source. */
public final class ty2 implements k30 {
    private final ij3 source;

    public ty2(ij3 source) {
        this.source = source;
    }

    @Override
    public long v(a30 sink, long byteCount) {
        return source.v(sink, byteCount);
    }

    @Override
    public ay3 a() {
        return source.a();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
