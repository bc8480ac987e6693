// Stands in for a shrunk androidx.core text helper under its short name.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;

/** Starts precomputed-text parameters for a paint. */
public final class jv2 {
    private jv2() {
    }

    /** A builder of parameters for text drawn with {@code paint}. */
    public static PrecomputedText.Params.Builder a(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
