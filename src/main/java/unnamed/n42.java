/*
 * Stores every argument of one NavigationComponents.BottomBarItems call so that e can make the
 * same call again with the composer it is handed. The fields are set once in the constructor and
 * never change. Each replay therefore draws the same tabs, selection, badges and route it drew
 * before.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** Recomposes {@link NavigationComponents#BottomBarItems} with the arguments it had. */
public final class n42 implements q71 {
    private final ArrayList items;
    private final int selectedIndex;
    /**
     * Held as a float, unlike selectedIndex; c42's floating bar passes the selected index for
     * both, with 0f for velocity and stretchAmount.
     */
    private final float indicatorIndex;
    private final float velocity;
    private final float stretchAmount;
    private final int superuserCount;
    private final int moduleCount;
    private final int kernelModuleCount;
    private final boolean superuserBadge;
    private final boolean moduleBadge;
    private final boolean kernelBadge;
    private final String route;
    private final rf2 navController;
    private final Context context;
    private final m71 onTabClick;
    private final int changed;

    public n42(ArrayList items, int selectedIndex, float indicatorIndex, float velocity, float stretchAmount,
            int superuserCount, int moduleCount, int kernelModuleCount, boolean superuserBadge, boolean moduleBadge,
            boolean kernelBadge, String route, rf2 navController, Context context, m71 onTabClick, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.indicatorIndex = indicatorIndex;
        this.velocity = velocity;
        this.stretchAmount = stretchAmount;
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
        this.kernelModuleCount = kernelModuleCount;
        this.superuserBadge = superuserBadge;
        this.moduleBadge = moduleBadge;
        this.kernelBadge = kernelBadge;
        this.route = route;
        this.navController = navController;
        this.context = context;
        this.onTabClick = onTabClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        // changedNow is not used: the saved flags are reused with bit 0 set before they go through
        // cd3.Q, and the composer is cast to y91.
        NavigationComponents.BottomBarItems(items, selectedIndex, indicatorIndex, velocity, stretchAmount,
                superuserCount, moduleCount, kernelModuleCount, superuserBadge, moduleBadge, kernelBadge, route,
                navController, context, onTabClick, (y91) composer, cd3.Q(changed | 1));
        return h24.a;
    }
}
