// Stands in for Compose material's height tokens under a name the code gives it.
package unnamed;

/** A default component height in dp. */
public final class HeightTokens {
    public static final float height = 64f;

    private HeightTokens() {
    }
}
