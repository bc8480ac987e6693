// Stands in for Material 3's ButtonDefaults sizes under the shrinker's name.
package unnamed;

/** A button's minimum size in dp (layout is inert in the stand-in). */
public final class q30 {
    /** Minimum width. */
    public static final float c = 58f;
    /** Minimum height. */
    public static final float d = 40f;

    private q30() {
    }
}
