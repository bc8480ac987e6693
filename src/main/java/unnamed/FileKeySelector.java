package unnamed;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * A sort key of a file in the file picker's listing: kind 5 puts folders before files, kind 6
 * orders by name, ignoring case.
 */
public final class FileKeySelector implements Function1<Object, Comparable<?>> {
    private final int kind;

    public FileKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object value) {
        File file = (File) value;
        return kind == 5 ? !file.isDirectory() : file.getName().toLowerCase(Locale.ROOT);
    }
}
