// Stands in for Kotlin's emptyList under a name the code gives it.
package unnamed;

import java.util.List;

/** List constants. */
public final class Lists {
    public static final List EMPTY = List.of();

    private Lists() {
    }
}
