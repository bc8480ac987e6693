// Stands in for okio's String.toPath() (Path.Companion.get) under a name the code gives it.
package unnamed;

/** Turns text into a path; {@link PathParser} is the same function under another name. */
public class FilePaths {
    FilePaths() {
    }

    /** The path that text names, with "." and ".." segments kept as written. */
    public static FilePath get(String text) {
        Buffer buffer = new Buffer();
        buffer.writeUtf8(text);
        return PathUtils.normalizeSegments(buffer, false);
    }
}
