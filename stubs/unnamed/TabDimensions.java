// Stands in for Compose material3's tab sizes under a name the code gives them.
package unnamed;

/** The sizes of a tab, in dp, as the tab row's layout reads them (layout is inert). */
public final class TabDimensions {
    /** The padding on each side of a tab's text. */
    public static final float horizontalPadding = 16f;

    private TabDimensions() {
    }
}
