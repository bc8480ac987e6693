// Part of the stand-in for Compose UI: the Canvas composable and a rounding helper, under a name the code gives them.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Drawing helpers, as some files name them. */
public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** Canvas(modifier, onDraw): drawing is inert, so a canvas node with the modifier. */
    public static void canvas(Modifier modifier, Function1 onDraw, Object composer, int changed) {
        MaterialInputs.canvas(composer, modifier);
    }

    /** Kotlin's roundToInt: the nearest int, ties up; NaN can't be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
