// Stands in for Compose material's spacing tokens under a name the code gives it.
package unnamed;

/** A default spacing in dp. */
public final class SpacingTokens {
    public static final float spacing = 8f;

    private SpacingTokens() {
    }
}
