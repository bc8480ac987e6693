package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

/** Lets through the files whose names are in {@code names} (the native libraries to link). */
public final class LibraryNameFilter implements FileFilter {
    private final List<?> names;

    /** {@code kind} is the shrunk lambda's number (1), not needed. */
    public LibraryNameFilter(int kind, List<?> names) {
        this.names = names;
    }

    @Override
    public boolean accept(File file) {
        return names.contains(file.getName());
    }
}
