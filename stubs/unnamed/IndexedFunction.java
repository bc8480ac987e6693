// Stands in for a shrunk lambda class whose instances differ by an index (the code's name).
package unnamed;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A no-argument function chosen by kind; owner is what it works on. */
public final class IndexedFunction implements Thunk {
    /** Kind 17: the roots of a {@link ResourceFileSystem} (owner). */
    public static final int RESOURCE_ROOTS = 17;

    public final int kind;
    public final Object owner;

    public IndexedFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == RESOURCE_ROOTS) {
            return resourceRoots(((ResourceFileSystem) owner).classLoader);
        }
        throw new IllegalStateException("unknown function kind " + kind);
    }

    /**
     * One (file system, base path) pair per class-path directory of loader, in the loader's
     * order. Jar entries of the class path are not roots here: the stand-in has no zip file
     * system.
     */
    private static List<ValuePair> resourceRoots(ClassLoader loader) {
        List<ValuePair> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(loader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    String dir = new File(url.toURI()).getPath();
                    roots.add(new ValuePair(FileSystem.SYSTEM, FilePaths.get(dir)));
                }
            }
        } catch (Exception e) {
            throw FileSystem.rethrowUnchecked(e);
        }
        return roots;
    }
}
