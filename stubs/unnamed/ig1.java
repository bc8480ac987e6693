// Stands in for an unidentified composable holder under the shrinker's name ig1.
package unnamed;

/** Composables under their shrunk names. */
public final class ig1 {
    private ig1() {
    }

    /**
     * A composable of the kernel's and system's patch states and two texts. Its only caller gives
     * no clue of how it looks, so the stand-in composes nothing.
     */
    public static void o(m kernel, m system, String first, String second, r82 modifier,
            y91 composer, int changed, int defaults) {
    }

    /** A pair that the holder keeps (no member of it is read). */
    public static final LabeledValue a = new LabeledValue(null, null);
}
