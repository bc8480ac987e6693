/*
 * Holds the arguments of one NavigationComponents.BottomBar call, including its defaults mask, so
 * that e can repeat the call with the composer it is handed. Nothing is computed here: each value
 * is passed back exactly as it was stored.
 */
package unnamed;

/** Recomposes {@link NavigationComponents#BottomBar} with the arguments it had. */
public final class yx implements q71 {
    private final r82 modifier;
    private final rf2 navController;
    private final boolean floating;
    private final ed2 swipeHide;
    private final m71 onTabClick;
    private final yz1 searchText;
    private final int changed;
    private final int defaults;

    public yx(r82 modifier, rf2 navController, boolean floating, ed2 swipeHide, m71 onTabClick, yz1 searchText,
            int changed, int defaults) {
        this.modifier = modifier;
        this.navController = navController;
        this.floating = floating;
        this.swipeHide = swipeHide;
        this.onTabClick = onTabClick;
        this.searchText = searchText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        // Only changed is altered, with bit 0 set before cd3.Q; defaults is passed as stored, so
        // arguments left out the first time stay left out.
        NavigationComponents.BottomBar(modifier, navController, floating, swipeHide, onTabClick, searchText,
                (y91) composer, cd3.Q(changed | 1), defaults);
        return h24.a;
    }
}
