// Stands in for an unidentified composable of Compose foundation's text context menu.
package unnamed;

/**
 * The text context menu body that ScopedRenderer's variants 0 and 1 restart: two values of the
 * menu and a callback. The stand-in has no text toolbar (selection menus are inert), so it draws
 * nothing.
 */
public final class AppListItem {
    private AppListItem() {
    }

    /** Draws nothing; see the class comment. */
    public static void c(Closeable2 menu, MeasureSpecProvider provider, Task onClick, y91 composer,
            int changed) {
    }
}
