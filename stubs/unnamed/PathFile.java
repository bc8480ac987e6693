// Stands in for java.io.File under a name the code gives it.
package unnamed;

import java.io.File;

/** A file path made of a parent folder and a child name. */
public final class PathFile extends File {
    public PathFile(String parent, String child) {
        super(parent, child);
    }
}
