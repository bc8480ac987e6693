// Part of the stand-in for Compose Material 3: the content colour's local (another name).
package unnamed;

/**
 * The composition local of the content colour, under another holder name; see
 * {@link ContentColor}.
 */
public final class ColorLocals {
    /** The content colour. */
    public static final ProvidableLocal content = ContentColor.local;

    private ColorLocals() {
    }
}
