// Stands in for okio's system file system over the copied path class FilePath.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okio.Okio;
import okio.Sink;
import okio.Source;

/** The machine's file system through java.io.File. */
public final class SystemFileSystem extends FileSystem {
    SystemFileSystem() {
    }

    @Override
    public Sink appendingSink(FilePath file) {
        try {
            return Okio.sink(file.toFile(), true);
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        if (!source.toFile().renameTo(target.toFile())) {
            throw rethrowUnchecked(new IOException("failed to move " + source + " to " + target));
        }
    }

    @Override
    public void createDirectory(FilePath dir) {
        // Fails whenever mkdir does, even on an existing directory; okio returns quietly there
        // unless asked to create it anew.
        if (!dir.toFile().mkdir()) {
            throw rethrowUnchecked(new IOException("failed to create directory: " + dir));
        }
    }

    @Override
    public void delete(FilePath path) {
        File file = path.toFile();
        if (!file.delete() && file.exists()) {
            throw rethrowUnchecked(new IOException("failed to delete " + path));
        }
    }

    /** The children sorted by name; FileNotFoundException when dir isn't a directory. */
    @Override
    public List list(FilePath dir) {
        String[] names = dir.toFile().list();
        // Every null listing gives FileNotFoundException; okio uses it only for a missing path and
        // a plain IOException otherwise.
        if (names == null) {
            throw rethrowUnchecked(new FileNotFoundException("not a directory: " + dir));
        }
        Arrays.sort(names);
        List children = new ArrayList();
        for (String name : names) {
            children.add(dir.resolve(name));
        }
        return children;
    }

    @Override
    public FileMetadata metadataOrNull(FilePath path) {
        File file = path.toFile();
        if (!file.exists()) {
            return null;
        }
        return new FileMetadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null);
    }

    @Override
    public FileHandle openReadOnly(FilePath file) {
        try {
            return new FileHandle(new RandomAccessFile(file.toFile(), "r"));
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public Sink sink(FilePath file) {
        try {
            return Okio.sink(file.toFile());
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public Source source(FilePath file) {
        try {
            return Okio.source(file.toFile());
        } catch (FileNotFoundException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
