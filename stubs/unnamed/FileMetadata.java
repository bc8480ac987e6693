// Stands in for okio's FileMetadata.
package unnamed;

/** What a file system knows about one path. */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    /** Length in bytes of a regular file, else null. */
    public final Long size;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Long size) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
    }
}
