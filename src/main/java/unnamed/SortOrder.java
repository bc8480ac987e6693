package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The program's orderings, chosen by kind. Kind 8 orders files by name, so that a folder's files
 * come in the same order on every listing.
 */
public final class SortOrder implements Comparator<Object> {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((File) first).getName().compareTo(((File) second).getName());
    }
}
