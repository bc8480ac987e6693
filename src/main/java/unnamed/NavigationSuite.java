package unnamed;

/**
 * {@link NavigationComponents} under the name that NavigationScaffold calls it by: the bar and
 * the rail for the scaffold's navigation controller (which it types as {@link Flow}), and the
 * locals that the scaffold provides to the screens.
 */
public final class NavigationSuite extends NavigationComponents {
    /** The floating bar's scroll states ({@link InsetValues}); null outside a floating bar. */
    public static final DefaultValueSource LocalInsets = new DefaultValueSource(new b22(5));
    /** Whether the bar shows (a Boolean state). */
    public static final de0 LocalOpenState = navigationRailEntryLambda;
    /** Whether a floating bar overlays the content (so lists leave room under it). */
    public static final de0 LocalCanPredictBack = sideDrawerEntryLambda;

    private NavigationSuite() {
    }

    /** {@link NavigationComponents#BottomBar} for the scaffold's controller. */
    public static void BottomBar(Object modifier, Flow navController, boolean floating, MutableState swipeHide,
            Object textSearch, Object searchText, Object composer, int changed, int defaults) {
        BottomBar((r82) modifier, (rf2) navController, floating, (ed2) swipeHide, (m71) textSearch,
                (yz1) searchText, (y91) composer, changed, defaults);
    }

    /** {@link NavigationComponents#SideNavigationRail} for the scaffold's controller. */
    public static void Rail(Flow navController, Object composer, int changed) {
        SideNavigationRail((rf2) navController, (y91) composer, changed);
    }
}
