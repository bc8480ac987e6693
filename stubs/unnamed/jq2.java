// Stands in for okio's Path under the shrinker's name jq2 (the descriptive name is FilePath).
package unnamed;

import java.io.File;

/**
 * A path whose bytes the copied path code reads as {@code e}. {@link FilePath} (a first-commit
 * copy of the same class) holds the members; this is its subtype, so a jq2 goes wherever a
 * FilePath does, and {@link #of} turns a FilePath into a jq2 for code that asks for this name.
 */
public class jq2 extends FilePath {
    /** The system's directory separator, "/" here. */
    public static final String f = File.separator;

    /** The path's bytes: the same object as {@link FilePath#data}. */
    public final a40 e;

    public jq2(a40 bytes) {
        super(bytes);
        this.e = bytes;
    }

    /** The drive letter of a Windows path such as "C:x", or null (FilePath's volumeLetter). */
    public final Character e() {
        return volumeLetter();
    }

    /** The same path as a jq2: path itself when it already is one. */
    public static jq2 of(FilePath path) {
        if (path instanceof jq2) {
            return (jq2) path;
        }
        ByteString data = path.data;
        return new jq2(data instanceof a40 ? (a40) data : new a40(data.e));
    }
}
