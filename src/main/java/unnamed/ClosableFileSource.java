/*
 * Exposes one path on an nz0 file system as a closable kj1 whose byte source is opened lazily. q()
 * creates a ty2 over fileSystem.k(path) on its first call and returns that same instance
 * afterwards. close() sets the closed flag and passes the cached source, if any, and the optional
 * closeable to i.a. After close, i(), l() and q() throw IllegalStateException("closed"). The
 * synchronized methods share the flag and the cache under the instance lock.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableFileSource extends kj1 {
    public boolean closed;
    public ty2 cachedSource;
    public final Closeable closeable;
    public final nz0 fileSystem;
    public final jq2 path;
    public final String root;

    public ClosableFileSource(jq2 fileSystemPath, nz0 fileSystem, String root, Closeable closer) {
        this.path = fileSystemPath;
        this.fileSystem = fileSystem;
        this.root = root;
        this.closeable = closer;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ty2 byteSource = this.cachedSource;
        if (byteSource != null) {
            i.a(byteSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            i.a(closeable);
        }
    }

    @Override
    public final synchronized jq2 i() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.path;
    }

    @Override
    public final jq2 l() {
        return i();
    }

    @Override
    public final m80 n() {
        return null;
    }

    @Override
    public final synchronized k30 q() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ty2 cachedSource = this.cachedSource;
        if (cachedSource != null) {
            return cachedSource;
        }
        ty2 byteSource = new ty2(this.fileSystem.k(this.path));
        this.cachedSource = byteSource;
        return byteSource;
    }
}
