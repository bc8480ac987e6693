// Stands in for a shrunk androidx.core text helper under its short name.
package unnamed;

import android.text.PrecomputedText;

/** Builds precomputed-text parameters from their builder. */
public final class yi1 {
    private yi1() {
    }

    /** The parameters that {@code builder} holds. */
    public static PrecomputedText.Params y(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
