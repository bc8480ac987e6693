package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * Wraps a path as raw bytes. Equality, hashing and ordering all compare those bytes, so "a/b" and
 * "a\b" are different keys even where they name the same file.
 */
public class FilePath implements Comparable {
    public static final String separator = File.separator;
    public static final String DIRECTORY_SEPARATOR = separator;
    public final ByteString data;

    public FilePath(ByteString byteString) {
        this.data = byteString;
    }

    /**
     * Returns the parts of the path after its root, split on both '/' and '\'. A doubled separator
     * yields an empty part: "a//b" gives [a, "", b].
     */
    public final ArrayList segments() {
        ArrayList arrayList = new ArrayList();
        int iRootLength = PathUtils.rootLength(this);
        // A root length of -1 is treated as having no root, so splitting starts at byte 0.
        if (iRootLength == -1) {
            iRootLength = 0;
        } else if (iRootLength < this.data.size() && this.data.getByte(iRootLength) == 92) {
            // skip a backslash that directly follows the root
            iRootLength++;
        }
        int size = this.data.size();
        int i2 = iRootLength;
        int i3 = iRootLength;
        while (i3 < size) {
            // split on '/' and '\'
            if (this.data.getByte(i3) == 47 || this.data.getByte(i3) == 92) {
                // Empty substrings are kept, so the segment count matches the separator count.
                arrayList.add(this.data.substring(i2, i3));
                i2 = i3 + 1;
            }
            i3++;
        }
        // The text after the last separator is added only when it is non-empty, so "a/b/" yields
        // [a, b], the same as "a/b".
        if (i2 < this.data.size()) {
            arrayList.add(this.data.substring(i2, this.data.size()));
        }
        return arrayList;
    }

    /**
     * Returns null when there is nothing above this path: ".", "/", "\", a bare volume such as
     * "C:" or "C:\", or a path whose last part is "..".
     */
    public final FilePath parent() {
        ByteString dot = PathUtils.dot;
        ByteString path = this.data;
        if (Helpers.areEqual(path, dot)) {
            return null;
        }
        ByteString slash = PathUtils.slash;
        if (Helpers.areEqual(path, slash)) {
            return null;
        }
        ByteString backslash = PathUtils.backslash;
        if (Helpers.areEqual(path, backslash)) {
            return null;
        }
        ByteString dotDot = PathUtils.dotDot;
        // a path ending in ".." has no parent
        if (path.rangeEquals(path.size() - dotDot.size(), dotDot, dotDot.size())) {
            // A name that merely ends in dots, such as "a..", falls through. Only "..", or ".."
            // right after a separator, has no parent.
            if (path.size() == 2) {
                return null;
            }
            if (path.rangeEquals(path.size() - 3, slash, 1)) {
                return null;
            }
            if (path.rangeEquals(path.size() - 3, backslash, 1)) {
                return null;
            }
        }
        int lastSeparator = path.lastIndexOf(slash.toByteArray());
        if (lastSeparator == -1) {
            lastSeparator = path.lastIndexOf(backslash.toByteArray());
        }
        // This branch covers "C:\x" with the volume letter set. It returns "C:\", or null when the
        // path is exactly "C:\".
        if (lastSeparator != 2 || volumeLetter() == null) {
            // A leading backslash with the separator at index 1 gives null. Such a prefix has no
            // parent.
            if (lastSeparator == 1 && path.rangeEquals(0, backslash, backslash.size())) {
                return null;
            }
            // A volume letter with no separator: "C:foo" gives "C:", and "C:" itself gives null.
            if (lastSeparator == -1 && volumeLetter() != null) {
                if (path.size() == 2) {
                    return null;
                }
                return new FilePath(ByteString.sliceOf(path, 0, 2, 1));
            }
            // A plain relative name with no separator and no volume has "." as its parent.
            if (lastSeparator == -1) {
                return new FilePath(dot);
            }
            // A separator at index 0 means the parent is that single root byte, for example "/"
            // for "/a".
            if (lastSeparator == 0) {
                return new FilePath(ByteString.sliceOf(path, 0, 1, 1));
            }
            return new FilePath(ByteString.sliceOf(path, 0, lastSeparator, 1));
        }
        if (path.size() == 3) {
            return null;
        }
        return new FilePath(ByteString.sliceOf(path, 0, 3, 1));
    }

    /**
     * Builds the path that leads from filePath to this. Both paths must have equal roots, or both
     * have none, otherwise IllegalArgumentException. Example: this "a/b/c" against "a/d" writes
     * "../b/c/" before normalizing.
     */
    public final FilePath relativeTo(FilePath filePath) {
        String message;
        int iMin;
        int i;
        FilePath path;
        int iRootLength = PathUtils.rootLength(this);
        FilePath path3 = null;
        ByteString byteString3 = this.data;
        if (iRootLength == -1) {
            path = null;
        } else {
            path = new FilePath(byteString3.substring(0, iRootLength));
        }
        ByteString byteString4 = filePath.data;
        int iRootLength2 = PathUtils.rootLength(filePath);
        if (iRootLength2 != -1) {
            path3 = new FilePath(byteString4.substring(0, iRootLength2));
        }
        if (!Helpers.areEqual(path, path3)) {
            message = "Paths of different roots cannot be relative to each other: " + this + " and " + filePath;
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList arrayListSegments = segments();
        ArrayList arrayListSegments2 = filePath.segments();
        int iMin2 = Math.min(arrayListSegments.size(), arrayListSegments2.size());
        int i2 = 0;
        while (true) {
            iMin = i2;
            // Counts the leading segments the two paths share.
            if (iMin >= iMin2 || !Helpers.areEqual(arrayListSegments.get(iMin), arrayListSegments2.get(iMin))) {
                break;
            }
            i2 = iMin + 1;
        }
        boolean z = iMin == iMin2;
        int size = byteString3.size();
        i = filePath.data.size();
        // Same segments and same byte length give ".". For example, "a/b" and "a\b" are each
        // relative to the other as ".".
        if (z && size == i) {
            return FilePaths.get(".");
        }
        // A ".." in the part of filePath not shared with this cannot be walked back without
        // knowing the real directory names, so it is rejected.
        if (arrayListSegments2.subList(iMin, arrayListSegments2.size()).indexOf(PathUtils.dotDot) != -1) {
            message = "Impossible relative path to resolve: " + this + " and " + filePath;
            throw new IllegalArgumentException(message.toString());
        }
        Buffer buffer = new Buffer();
        // The separator comes from filePath first, then from this, then from the platform
        // separator. The output keeps the style of its inputs.
        ByteString byteStringFindSlash = PathUtils.findSlash(filePath);
        if (byteStringFindSlash == null) {
            byteStringFindSlash = PathUtils.findSlash(this);
            if (byteStringFindSlash == null) {
                byteStringFindSlash = PathUtils.toSlash(separator);
            }
        }
        int size2 = arrayListSegments2.size();
        // One ".." for each segment of filePath beyond the shared prefix.
        for (int i3 = iMin; i3 < size2; i3++) {
            buffer.write(PathUtils.dotDot);
            buffer.write(byteStringFindSlash);
        }
        int size3 = arrayListSegments.size();
        while (iMin < size3) {
            buffer.write((ByteString) arrayListSegments.get(iMin));
            buffer.write(byteStringFindSlash);
            iMin++;
        }
        // Each segment is written with a trailing separator. Normalizing the buffer produces the
        // final form.
        return PathUtils.normalizeSegments(buffer, false);
    }

    @Override
    public final int compareTo(Object obj) {
        return this.data.compareTo(((FilePath) obj).data);
    }

    /**
     * The string is normalized on its own before it is joined onto this path.
     */
    public final FilePath resolve(String str) {
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathUtils.resolve(this, PathUtils.normalizeSegments(buffer, false), false);
    }

    public final Character volumeLetter() {
        ByteString byteString = PathUtils.slash;
        // a drive letter followed by ':' and no slash
        if (-1 == ByteString.indexOfDefault(this.data, byteString) && this.data.size() >= 2 && this.data.getByte(1) == 58) {
            char c = (char) this.data.getByte(0);
            boolean z = false;
            // '{' is the character after 'z' and '[' the one after 'Z', so only ASCII letters a–z
            // and A–Z count. "C:\x" gives 'C'. "C:/x" gives null because it contains '/'.
            if ('a' <= c && c < '{') {
                z = true;
            }
            if (z || ('A' <= c && c < '[')) {
                return Character.valueOf(c);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && Helpers.areEqual(((FilePath) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * The bytes are decoded as UTF-8 to build the File.
     */
    public final File toFile() {
        return new File(toString());
    }

    @Override
    public final String toString() {
        return this.data.utf8();
    }
}
