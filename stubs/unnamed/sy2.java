// Stands in for okio's RealBufferedSink under the shrinker's name sy2.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** A buffer {@link #f} whose bytes go out to a stream when emitted. */
public class sy2 {
    /** Bytes written but not yet sent on. */
    public final a30 f = new a30();

    private final OutputStream out;
    private boolean closed;

    public sy2(OutputStream out) {
        this.out = out;
    }

    /** Sends the buffered bytes on (okio's emitCompleteSegments). */
    public final void b() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            int count = (int) f.f;
            out.write(f.g(count).e);
        } catch (IOException e) {
            throw FileSystem.rethrowUnchecked(e);
        }
    }

    /** Sends what is buffered and closes the stream; later calls do nothing. */
    public void close() {
        if (closed) {
            return;
        }
        try {
            b();
            out.close();
        } catch (IOException e) {
            throw FileSystem.rethrowUnchecked(e);
        } finally {
            closed = true;
        }
    }
}
