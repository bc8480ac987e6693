// Stands in for Compose material3's TabRow under the shrinker's member name.
package unnamed;

/** The tab row as some screens call it; see {@link Containers#tabRow}. */
public final class TabRows {
    private TabRows() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs):
     * the tabs in a row; colours, indicator and divider are inert.
     */
    public static void c(int selectedTabIndex, Object modifier, long containerColor,
            long contentColor, Object indicator, Object divider, Object tabs, Object composer,
            int changed) {
        Containers.tabRow(composer, selectedTabIndex, modifier, tabs);
    }
}
