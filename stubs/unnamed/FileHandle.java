// Stands in for okio's FileHandle.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

/** An open file for random access. */
public final class FileHandle implements Closeable {
    /** The open file. */
    public final RandomAccessFile file;

    public FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
