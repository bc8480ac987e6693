// Stands in for okio's ByteString as the copied path code uses it (descriptive and shrunk names).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable run of bytes. The copied okio path code reaches it under two names: this one, with
 * okio's member names, and {@link a40}, the shrinker's name, with one-letter members. One class
 * holds both sets; {@code a40} is its subtype so either name accepts the other's values.
 */
public class ByteString {
    /** The empty byte string, read as {@code a40.h}. */
    public static final a40 h = new a40(new byte[0]);

    /** The bytes; never modified after construction. Read as {@code e} by the shrunk callers. */
    public final byte[] e;

    /** The bytes decoded as UTF-8, filled on first use; callers may also set it up front. */
    public String g;

    public ByteString(byte[] data) {
        this.e = data;
    }

    /** Returns the bytes decoded as UTF-8. */
    public String utf8() {
        String text = g;
        if (text == null) {
            text = new String(e, StandardCharsets.UTF_8);
            g = text;
        }
        return text;
    }

    public int size() {
        return e.length;
    }

    /** {@link #size()} under its shrunk name. */
    public final int d() {
        return size();
    }

    public byte getByte(int index) {
        return e[index];
    }

    /** {@link #getByte(int)} under its shrunk name. */
    public final byte i(int index) {
        return getByte(index);
    }

    /** The bytes from begin (inclusive) to end (exclusive), as a new byte string. */
    public ByteString substring(int begin, int end) {
        if (begin < 0 || end > e.length || begin > end) {
            throw new IndexOutOfBoundsException("substring(" + begin + ", " + end + ") of " + e.length);
        }
        return new a40(Arrays.copyOfRange(e, begin, end));
    }

    /**
     * substring with Kotlin's default arguments: bit 1 of mask takes begin as 0, bit 2 takes end
     * as the size.
     */
    public static ByteString sliceOf(ByteString bytes, int begin, int end, int mask) {
        return bytes.substring((mask & 1) != 0 ? 0 : begin, (mask & 2) != 0 ? bytes.size() : end);
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        return e.clone();
    }

    /** The bytes themselves, not a copy (shrunk name of okio's internalArray). */
    public final byte[] h() {
        return e;
    }

    /** Index of the last occurrence of other, or -1. */
    public final int lastIndexOf(byte[] other) {
        for (int index = e.length - other.length; index >= 0; index--) {
            if (rangeMatches(e, index, other, 0, other.length)) {
                return index;
            }
        }
        return -1;
    }

    /** Index of the first occurrence of other at or after from, or -1. */
    public final int f(byte[] other, int from) {
        int last = e.length - other.length;
        for (int index = Math.max(from, 0); index <= last; index++) {
            if (rangeMatches(e, index, other, 0, other.length)) {
                return index;
            }
        }
        return -1;
    }

    /** Index of the first occurrence of other in bytes, or -1. */
    public static int indexOfDefault(ByteString bytes, ByteString other) {
        return bytes.f(other.e, 0);
    }

    /** {@link #indexOfDefault} under its shrunk name. */
    public static int g(ByteString bytes, ByteString other) {
        return indexOfDefault(bytes, other);
    }

    /** True when this, from offset on, starts with the first byteCount bytes of other. */
    public final boolean rangeEquals(int offset, ByteString other, int byteCount) {
        return offset >= 0 && offset + byteCount <= e.length && byteCount <= other.e.length
                && rangeMatches(e, offset, other.e, 0, byteCount);
    }

    /** Appends the first byteCount bytes to buffer (shrunk name of okio's write(buffer, ...)). */
    public final void q(a30 buffer, int byteCount) {
        buffer.append(e, 0, byteCount);
    }

    /** Compares byte by byte as unsigned values; a prefix sorts first. */
    public final int compareTo(ByteString other) {
        int common = Math.min(e.length, other.e.length);
        for (int index = 0; index < common; index++) {
            int difference = (e[index] & 0xff) - (other.e[index] & 0xff);
            if (difference != 0) {
                return difference < 0 ? -1 : 1;
            }
        }
        return Integer.compare(e.length, other.e.length);
    }

    static boolean rangeMatches(byte[] a, int aOffset, byte[] b, int bOffset, int count) {
        for (int index = 0; index < count; index++) {
            if (a[aOffset + index] != b[bOffset + index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(e, ((ByteString) other).e);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(e);
    }

    @Override
    public String toString() {
        return utf8();
    }
}
