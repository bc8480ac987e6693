/*
 * Accepts a file only when vl3.h0(name, '.', "") returns exactly "fpt", case-sensitively.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class FptFileFilter implements FileFilter {
    @Override
    public final boolean accept(File path) {
        return vl3.h0(path.getName(), '.', "").equals("fpt");
    }
}
