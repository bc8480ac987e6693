// Part of the stand-in for Compose Material 3: a switch's size tokens.
package unnamed;

/** A switch's size tokens. */
public final class ControlTokens {
    /** The switch's track height, in dp. */
    public static final float baseValue = 32.0F;

    private ControlTokens() {
    }
}
