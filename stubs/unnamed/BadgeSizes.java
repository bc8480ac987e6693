// Stands in for Compose material3's badge sizes under a name the code gives them.
package unnamed;

/** The sizes of a badge, in dp, as the badged box's layout reads them (layout is inert). */
public final class BadgeSizes {
    /** The size of a badge without content (a dot). */
    public static final float SMALL_SIZE = 6f;

    private BadgeSizes() {
    }
}
