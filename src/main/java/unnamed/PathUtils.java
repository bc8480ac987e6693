/*
 * Path arithmetic on the bytes of jq2 paths (field e), accepting both '/' and '\\' as separators.
 * resolve joins a base and a relative path, keeping the separator style findSlash finds in either.
 * It passes the joined bytes to normalizeSegments, which reads the root by the same rules as
 * rootLength, splits the rest on either separator and rebuilds it with one separator. The static
 * a40 constants are the strings these methods match against.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathUtils {
    public static final a40 backslash;
    public static final a40 dot;
    public static final a40 dotDot;
    public static final a40 slash;
    public static final a40 slashBackslash;

    static {
        a40 slashString = new a40("/".getBytes(s60.a));
        slashString.g = "/";
        slash = slashString;
        a40 backslashString = new a40("\\".getBytes(s60.a));
        backslashString.g = "\\";
        backslash = backslashString;
        a40 bothString = new a40("/\\".getBytes(s60.a));
        bothString.g = "/\\";
        slashBackslash = bothString;
        a40 dotString = new a40(".".getBytes(s60.a));
        dotString.g = ".";
        dot = dotString;
        a40 dotDotString = new a40("..".getBytes(s60.a));
        dotDotString.g = "..";
        dotDot = dotDotString;
    }

    /**
     * Returns the root's length, or -1 when the path is empty or relative. A leading '/' or a lone
     * leading '\\' gives 1 and a drive prefix gives 3. For "\\\\" it gives the index of the next
     * backslash, or the whole length if there is none. Examples: "/usr" gives 1, "C:\\Windows"
     * gives 3, "docs" gives -1.
     */
    public static final int rootLength(jq2 fileSystemPath) {
        a40 data = fileSystemPath.e;
        if (data.d() == 0) {
            return -1;
        }
        if (data.i(0) == 47) {
            return 1;
        }
        if (data.i(0) == 92) {
            // UNC path: the root runs up to the next backslash
            if (data.d() > 2 && data.i(1) == 92) {
                int index = data.f(backslash.h(), 2);
                return index == -1 ? data.d() : index;
            }
            return 1;
        }
        // drive letter root such as "C:\"
        if (data.d() > 2 && data.i(1) == 58 && data.i(2) == 92) {
            char c = (char) data.i(0);
            // '{' and '[' follow 'z' and 'Z', so only ASCII letters pass.
            if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                return 3;
            }
        }
        return -1;
    }

    public static final jq2 resolve(jq2 fileSystemPath, jq2 other, boolean normalize) {
        // A rooted other, or one whose e() is non-null, is returned as is, without normalizing.
        if (rootLength(other) != -1 || other.e() != null) {
            return other;
        }
        a40 separator = findSlash(fileSystemPath);
        if (separator == null) {
            separator = findSlash(other);
            if (separator == null) {
                separator = separatorFromString(jq2.f);
            }
        }
        a30 buffer = new a30();
        buffer.B(fileSystemPath.e);
        // Only a non-empty base gets a separator before other: "a/b" plus "c" gives "a/b/c".
        if (buffer.f > 0L) {
            buffer.B(separator);
        }
        buffer.B(other.e);
        return normalizeSegments(buffer, normalize);
    }

    public static final a40 findSlash(jq2 fileSystemPath) {
        a40 data = fileSystemPath.e;
        a40 slashSeparator = slash;
        // '/' wins when a path holds both kinds; null means neither occurs.
        if (a40.g(data, slashSeparator) != -1) {
            return slashSeparator;
        }
        a40 data2 = fileSystemPath.e;
        a40 backslashSeparator = backslash;
        if (a40.g(data2, backslashSeparator) != -1) {
            return backslashSeparator;
        }
        return null;
    }

    public static final jq2 normalizeSegments(a30 source, boolean normalize) {
        a30 result = new a30();
        a40 separator = null;
        int leadingSlashes = 0;
        // consume leading separators; the first one decides the separator style
        while (source.t(0L, slash) || source.t(0L, backslash)) {
            byte b = source.readByte();
            if (separator == null) {
                separator = separatorFromByte(b);
            }
            leadingSlashes++;
        }
        // Two or more leading backslashes mark a UNC root. When normalizing, its first segment is
        // kept from being removed by "..".
        boolean unc = leadingSlashes >= 2 && n90.o(separator, backslash);
        if (unc) {
            result.B(separator);
            separator.q(result, separator.d());
        } else if (leadingSlashes > 0) {
            result.B(separator);
        } else {
            long index = source.n(slashBackslash);
            if (separator == null) {
                separator = index == -1L ? separatorFromString(jq2.f) : separatorFromByte(source.i(index));
            }
            // With no leading separator, backslash style and a letter before ':' move the drive
            // into result. That is three bytes when index is 2, as in "C:\\x", and two otherwise,
            // as in "C:x\\y".
            if (n90.o(separator, backslash) && source.f >= 2L && source.i(1L) == 58) {
                char c = (char) source.i(0L);
                if ('a' <= c && c < '{' || 'A' <= c && c < '[') {
                    if (index == 2L) {
                        result.d(source, 3L);
                    } else {
                        result.d(source, 2L);
                    }
                }
            }
        }
        // The path counts as absolute exactly when root bytes were written.
        boolean absolute = result.f > 0L;
        ArrayList list = new ArrayList();
        while (!source.e()) {
            long index = source.n(slashBackslash);
            a40 segment;
            if (index == -1L) {
                segment = source.g(source.f);
            } else {
                segment = source.g(index);
                source.readByte();
            }
            // Traces: "/../x" drops the ".." at the root, giving "/x". With normalize, "a/b/../c"
            // removes "b", giving "a/c", while "../x" keeps ".." since nothing precedes it.
            // Without normalize every ".." is kept.
            if (segment.equals(dotDot)) {
                if (absolute && list.isEmpty()) {
                    continue;
                }
                if (normalize && (absolute || !list.isEmpty() && !n90.o(b90.z0(list), dotDot))) {
                    if (unc && list.size() == 1 || list.isEmpty()) {
                        continue;
                    }
                    list.remove(c90.S(list));
                    continue;
                }
                list.add(segment);
                continue;
            }
            if (!segment.equals(dot) && !segment.equals(a40.h)) {
                list.add(segment);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                result.B(separator);
            }
            result.B((a40) list.get(i));
        }
        // A path that normalizes away, such as "a/..", becomes "." instead of empty.
        if (result.f == 0L) {
            result.B(dot);
        }
        return new jq2(result.g(result.f));
    }

    public static final a40 separatorFromByte(byte b) {
        // Only bytes 47 and 92, the codes of '/' and '\\', map to a separator; anything else
        // throws IllegalArgumentException.
        if (b != 47) {
            if (b != 92) {
                throw new IllegalArgumentException(j63.e(b, "not a directory separator: "));
            }
            return backslash;
        }
        return slash;
    }

    public static final a40 separatorFromString(String str) {
        if (n90.o(str, "/")) {
            return slash;
        }
        if (n90.o(str, "\\")) {
            return backslash;
        }
        throw new IllegalArgumentException(zi.v("not a directory separator: ", str));
    }

    // Overloads for callers that hold the path as a FilePath (the same class under its
    // descriptive name): each takes the path as a jq2 and calls the method above.
    public static final int rootLength(FilePath path) {
        return rootLength(jq2.of(path));
    }

    public static final a40 findSlash(FilePath path) {
        return findSlash(jq2.of(path));
    }

    public static final jq2 resolve(FilePath base, FilePath other, boolean normalize) {
        return resolve(jq2.of(base), jq2.of(other), normalize);
    }

    /** The separator byte string for "/" or "\\" (separatorFromString under the caller's name). */
    public static final a40 toSlash(String str) {
        return separatorFromString(str);
    }
}
