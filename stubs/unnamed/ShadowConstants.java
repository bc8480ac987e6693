// Stands in for a holder of shadow drawing constants under a name the code gives it.
package unnamed;

/** Sizes that the shadow drawing uses. */
public final class ShadowConstants {
    public static final ShadowConstants INSTANCE = new ShadowConstants();
    /** The shadow dot's diameter in dp. */
    public static final float radius = 8.0f;

    private ShadowConstants() {
    }
}
