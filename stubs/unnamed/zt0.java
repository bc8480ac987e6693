// Stands in for Compose material's icon spacing tokens (short name).
package unnamed;

/** Spacing tokens in dp. */
public final class zt0 {
    public static final float a = 8f;
    public static final float b = 12f;

    private zt0() {
    }
}
