package unnamed;

import okio.Buffer;
import okio.BufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

/**
 * Reads ahead from the source's buffer without consuming it. Bytes are copied out, and the source
 * keeps them.
 */
public final class PeekSource implements Source {
    public boolean closed;
    public long position;
    public final BufferedSource source;
    public final Buffer buffer;
    public Segment segment;
    public int segmentPos;

    public PeekSource(BufferedSource source) {
        this.source = source;
        this.buffer = source.buffer();
        Segment head = this.buffer.head;
        this.segment = head;
        // -1 marks that the buffer was empty at creation. read then captures the head once data
        // arrives.
        this.segmentPos = head != null ? head.pos : -1;
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public long read(Buffer buffer, long j) throws java.io.IOException {
        if (j < 0) {
            String message = ComposeHelpers.concat(j, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // If the upstream source consumed bytes, the recorded head segment or its position no
        // longer matches. Peeking further would then return wrong data.
        if (this.segment != null && (this.segment != this.buffer.head || this.segmentPos != this.buffer.head.pos)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used");
        }
        if (j == 0) {
            return 0L;
        }
        // Asks for one byte past the current peek position. A false result means the stream has
        // ended, and -1 is returned.
        long j2 = this.position + 1;
        if (!this.source.request(j2)) {
            return -1L;
        }
        if (this.segment == null && this.buffer.head != null) {
            this.segment = this.buffer.head;
            this.segmentPos = this.buffer.head.pos;
        }
        // Copies at most what is buffered beyond position, and never more than j bytes.
        long jMin = Math.min(j, this.buffer.size() - this.position);
        this.buffer.copyTo(buffer, this.position, jMin);
        this.position += jMin;
        return jMin;
    }
}
