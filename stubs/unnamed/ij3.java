// Stands in for okio's Source under the shrinker's name ij3 (read named v, timeout named a).
package unnamed;

import java.io.Closeable;

/** A stream of bytes that is read into an {@link a30} buffer. */
public interface ij3 extends Closeable {
    /**
     * Moves at most byteCount bytes into sink; returns how many, or -1 at the end. IOExceptions
     * are thrown without being declared, as Kotlin code does.
     */
    long v(a30 sink, long byteCount);

    /** How long a read may block. */
    ay3 a();
}
