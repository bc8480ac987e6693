/*
 * Okio source wrapper that counts the bytes read from its delegate. It throws an IOException when
 * the total ends short of, or goes past, an expected length. With enforceLength set, it also caps
 * each read at the bytes remaining and reports end of stream once exactly that many are read. Any
 * throwable from the delegate is rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
  public final long expectedLength;
  public final boolean enforceLength;
  public long bytesRead;

  public FixedLengthSource(Source source, long length, boolean enforceLength) {
    super(source);
    this.expectedLength = length;
    this.enforceLength = enforceLength;
  }

  @Override
  public long read(Buffer sink, long byteCount) {
    try {
      // Once the count already exceeds the expected length, the delegate is asked for 0 bytes.
      if (bytesRead > expectedLength) {
        byteCount = 0;
      } else if (enforceLength) {
        long remaining = expectedLength - bytesRead;
        // Exactly expectedLength bytes seen: report end of stream without calling the delegate.
        if (remaining == 0) return -1;
        // Example: expected 100 with 90 already read, a request for 8192 becomes min(8192, 10) =
        // 10.
        byteCount = Math.min(byteCount, remaining);
      }

      long read = delegate().read(sink, byteCount);
      if (read != -1) {
        bytesRead += read;
      }

      // Fails on early end, such as 60 of 100 and then -1, or on overshoot. Overshoot can only
      // come from uncapped reads, that is, when enforceLength is false.
      if ((bytesRead < expectedLength && read == -1) || bytesRead > expectedLength) {
        if (read > 0 && bytesRead > expectedLength) {
          // keep only the expected bytes in the sink and drop the excess
          long excess = bytesRead - expectedLength;
          // Example: expected 100, 80 read before and 30 now, so bytesRead is 110 and excess is
          // 10. The sink keeps all but its last 10 bytes.
          long clampedCount = sink.size() - excess;
          Buffer excessBuffer = new Buffer();
          excessBuffer.writeAll(sink);
          sink.write(excessBuffer, clampedCount);
          excessBuffer.skip(excessBuffer.size());
        }
        throw new IOException("expected " + expectedLength + " bytes but got " + bytesRead);
      }

      return read;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
