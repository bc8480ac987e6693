// Stands in for okio's FileSystem under the shrinker's name nz0.
package unnamed;

import java.io.IOException;

/** A file system as the image code names it; {@link #k} opens a file as the shrunk source type. */
public abstract class nz0 extends FileSystem {
    /** The file's bytes as a source (okio's source(path)). */
    public ij3 k(jq2 path) {
        okio.Source source = source(path);
        return new ij3() {
            @Override
            public long v(a30 sink, long byteCount) {
                okio.Buffer chunk = new okio.Buffer();
                try {
                    long read = source.read(chunk, byteCount);
                    byte[] data = chunk.readByteArray();
                    sink.append(data, 0, data.length);
                    return read;
                } catch (IOException e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override
            public ay3 a() {
                return ay3.NONE;
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
