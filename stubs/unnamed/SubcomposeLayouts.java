// Stands in for Compose UI's SubcomposeLayout under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout that composes its content while measuring. */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy). The stand-in never measures, so nothing is
     * composed; callers that need their content shown use the container stand-ins instead.
     */
    public static void layout(Modifier modifier, Function2 measurePolicy, Object composer,
            int changed, int defaults) {
    }
}
