/*
 * Wraps a source so that every chunk read from it is also copied into a sink, and closes the sink
 * once the source reports end of data. The closed flag makes sure the end-of-data close of the
 * sink and the listener's a() together run at most once. A read failure calls the listener and
 * then rethrows. Closing this wrapper first tries v24.s on it with 100, and calls the listener
 * unless that returned true.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TeeSource implements ij3 {
   public final k30 source;
   public final e40 listener;
   public final sy2 sink;
   public boolean closed;

   public TeeSource(k30 source, e40 listener, sy2 sink) {
      this.source = source;
      this.listener = listener;
      this.sink = sink;
   }

   @Override
   public final long v(a30 buffer, long byteCount) {
      try {
         long read;
         try {
            // lets the checked exception be caught below
            if (false) {
               throw (IOException)null;
            }
            read = this.source.v(buffer, byteCount);
         } catch (IOException e) {
            // A failed read calls the listener only if nothing has ended this source yet, then
            // rethrows the same exception.
            if (!this.closed) {
               this.closed = true;
               this.listener.a();
            }

            throw e;
         }

         sy2 sink = this.sink;
         // -1 means end of data. The sink is closed once and -1 is passed on unchanged.
         if (read == -1L) {
            if (!this.closed) {
               this.closed = true;
               sink.close();
            }

            return -1L;
         }

         // copies the bytes just read into the sink's buffer
         buffer.c(sink.f, buffer.f - read, read);
         // The chunk just read sits at the end of buffer, so copying starts at buffer.f - read;
         // for example, f = 120 and read = 20 copy 20 bytes from offset 100.
         sink.b();
         return read;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ay3 a() {
      return this.source.a();
   }

   @Override
   public final void close() throws IOException {
      if (!this.closed) {
         TimeUnit unit = TimeUnit.MILLISECONDS;
         boolean discarded = false;
         try {
            if (false) {
               throw (IOException)null;
            }
            // The listener is skipped only when this call returns true; a false result or a thrown
            // IOException both lead to it. The source is closed in every case.
            discarded = v24.s(this, 100);
         } catch (IOException e) {
         }

         if (!discarded) {
            this.closed = true;
            this.listener.a();
         }
      }

      this.source.close();
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
