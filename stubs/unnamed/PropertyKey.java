// Part of the stand-in for Compose Material 3: a spacing constant under a name the code gives it.
package unnamed;

/** The spacing between the parts of a settings row, in dp. */
public final class PropertyKey {
    /** Spacing in dp. */
    public static final float spacing = Dimens.Spacing;

    private PropertyKey() {
    }
}
