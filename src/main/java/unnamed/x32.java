/*
 * Keeps the controller and change flags of one SideNavigationRail call so that e can repeat it;
 * the variant argument is not stored.
 */
package unnamed;

/** Recomposes {@link NavigationComponents#SideNavigationRail} (variant 22) with its controller. */
public final class x32 implements q71 {
    private final rf2 navController;
    private final int changed;

    public x32(rf2 navController, int changed, int variant) {
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        // Bit 0 is set on the saved flags before cd3.Q; changedNow is ignored.
        NavigationComponents.SideNavigationRail(navController, (y91) composer, cd3.Q(changed | 1));
        return h24.a;
    }
}
