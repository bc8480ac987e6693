// Stands in for Compose Material 3's tooltip dimensions, under a name the code gives them.
package unnamed;

/** The smallest size (dp) and the padding of a plain tooltip's container. */
public final class ContentDimensions {
    public static final float minWidth = 40;
    public static final float minHeight = 24;
    /** 8dp at the sides, 4dp above and below. */
    public static final FixedContentPadding padding = new FixedContentPadding(8, 4, 8, 4);

    private ContentDimensions() {
    }
}
