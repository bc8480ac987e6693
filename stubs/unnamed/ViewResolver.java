// Stands in for Compose UI's handling of view translation responses, under a name the code gives it.
package unnamed;

import android.util.LongSparseArray;

/** Hands the system's view translation responses to the composition's semantics nodes. */
public final class ViewResolver {
    private ViewResolver() {
    }

    /** Applies {@code responses} (by virtual view id); the stand-in offers no translation, so none come. */
    public static void resolve(ViewState view, LongSparseArray responses) {
    }
}
