// Stands in for okio's Buffer under the shrinker's name a30 (also the base of the name Buffer).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable byte queue: writes append at the end, reads take from the front. The shrunk callers
 * read its size from the field {@code f}. The copied path code hands a {@link Buffer} to methods
 * that take this type, so this class holds the members and {@code Buffer} is its subtype.
 */
public class a30 {
    /** Number of readable bytes. */
    public long f;

    private byte[] bytes = new byte[32];
    private int start;

    /** Appends count bytes of data from offset. */
    final void append(byte[] data, int offset, int count) {
        int end = start + (int) f;
        if (end + count > bytes.length) {
            int size = (int) f;
            byte[] grown = new byte[Math.max(bytes.length * 2, size + count)];
            System.arraycopy(bytes, start, grown, 0, size);
            bytes = grown;
            start = 0;
            end = size;
        }
        System.arraycopy(data, offset, bytes, end, count);
        f += count;
    }

    /** Drops byteCount bytes from the front. */
    public final void skip(long byteCount) {
        require(byteCount);
        start += (int) byteCount;
        f -= byteCount;
        if (f == 0) {
            start = 0;
        }
    }

    private void require(long byteCount) {
        if (byteCount < 0 || byteCount > f) {
            throw new IndexOutOfBoundsException("need " + byteCount + " bytes, have " + f);
        }
    }

    /** Appends the bytes of a byte string. */
    public final a30 write(ByteString byteString) {
        append(byteString.e, 0, byteString.e.length);
        return this;
    }

    /** {@link #write(ByteString)} under its shrunk name. */
    public final a30 B(ByteString byteString) {
        return write(byteString);
    }

    /** Appends the UTF-8 encoding of text. */
    public final a30 writeUtf8(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        append(encoded, 0, encoded.length);
        return this;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public final void d(a30 source, long byteCount) {
        source.require(byteCount);
        append(source.bytes, source.start, (int) byteCount);
        source.skip(byteCount);
    }

    /** Appends to out a copy of byteCount bytes starting at offset; this buffer is unchanged. */
    public final a30 c(a30 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > f) {
            throw new IndexOutOfBoundsException("copy " + offset + "+" + byteCount + " of " + f);
        }
        out.append(bytes, start + (int) offset, (int) byteCount);
        return this;
    }

    /** The byte at index, counted from the front. */
    public final byte i(long index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("index " + index + " of " + f);
        }
        return bytes[start + (int) index];
    }

    /** Takes one byte from the front. */
    public final byte readByte() {
        byte value = i(0);
        skip(1);
        return value;
    }

    /** Takes byteCount bytes from the front as a byte string (okio's readByteString). */
    public final a40 g(long byteCount) {
        require(byteCount);
        a40 taken = new a40(Arrays.copyOfRange(bytes, start, start + (int) byteCount));
        skip(byteCount);
        return taken;
    }

    /** True when no byte is left (okio's exhausted). */
    public final boolean e() {
        return f == 0;
    }

    /** True when the bytes from offset on start with all of expected (okio's rangeEquals). */
    public final boolean t(long offset, ByteString expected) {
        return offset >= 0 && offset + expected.e.length <= f
                && ByteString.rangeMatches(bytes, start + (int) offset, expected.e, 0, expected.e.length);
    }

    /** Index of the first byte that is any of targets' bytes, or -1 (okio's indexOfElement). */
    public final long n(ByteString targets) {
        for (int index = 0; index < f; index++) {
            byte value = bytes[start + index];
            for (byte target : targets.e) {
                if (value == target) {
                    return index;
                }
            }
        }
        return -1L;
    }
}
