// Stands in for okio's String.toPath() under another name the code gives it.
package unnamed;

/** The name of {@link FilePaths} that the resource file system uses. */
public final class PathParser extends FilePaths {
    private PathParser() {
    }

    /** Same as {@link FilePaths#get}. */
    public static FilePath parse(String text) {
        return get(text);
    }
}
