// Stands in for okio's FileSystem over the copied path class FilePath.
package unnamed;

import java.util.List;
import okio.Sink;
import okio.Source;

/**
 * Reads and writes files named by {@link FilePath}s. Failures are thrown as IOExceptions that the
 * methods don't declare, as Kotlin code does.
 */
public abstract class FileSystem {
    /** The machine's own file system. */
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    /** A sink that appends to file. */
    public abstract Sink appendingSink(FilePath file);

    /** Renames source to target. */
    public abstract void atomicMove(FilePath source, FilePath target);

    public abstract void createDirectory(FilePath dir);

    public abstract void delete(FilePath path);

    /** The paths of dir's children. */
    public abstract List list(FilePath dir);

    /** What is at path, or null when nothing is. */
    public abstract FileMetadata metadataOrNull(FilePath path);

    public abstract FileHandle openReadOnly(FilePath file);

    /** A sink that replaces file's content. */
    public abstract Sink sink(FilePath file);

    /** A source that reads file. */
    public abstract Source source(FilePath file);

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
