/*
 * Builds the rail's tabs from the same helpers the bar uses in c42: shown tabs, current route,
 * selected index, badge counts and item. The bar reads its counts and badge switches once per
 * call. Here they are read again inside the items lambda for each tab. A click goes through a
 * UiActionLambda of kind 6, with null where the bar passes its onTabClick.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation rail's content for one patch state (the content of SideNavigationRail's
 * crossfade): the tabs that their {@code show_nav_*} settings leave, as in the bar ({@link c42}),
 * in a rail.
 */
public final class z implements ComposableContent {
    private final rf2 navController;
    private final State showApm;
    private final State showKpm;
    private final State showSuperuser;
    private final Context context;
    private final ActionLauncher navigator;
    private final State superuserBadge;
    private final State superuserCount;
    private final State moduleBadge;
    private final State moduleCount;
    private final State kernelBadge;
    private final State kernelModuleCount;

    public z(rf2 navController, ed2 showApm, ed2 showKpm, ed2 showSuperuser, Context context,
            ActionLauncher navigator, ed2 superuserBadge, ed2 superuserCount, ed2 moduleBadge, ed2 moduleCount,
            ed2 kernelBadge, ed2 kernelModuleCount) {
        this.navController = navController;
        this.showApm = showApm;
        this.showKpm = showKpm;
        this.showSuperuser = showSuperuser;
        this.context = context;
        this.navigator = navigator;
        this.superuserBadge = superuserBadge;
        this.superuserCount = superuserCount;
        this.moduleBadge = moduleBadge;
        this.moduleCount = moduleCount;
        this.kernelBadge = kernelBadge;
        this.kernelModuleCount = kernelModuleCount;
    }

    @Override
    public Object invoke(Object patchState, Object composer, Object changed) {
        ArrayList<g10> tabs = c42.shownTabs(showApm, showKpm, showSuperuser);
        String route = c42.currentRoute(navController);
        // The result is -1 when no shown tab has the current route, for example before the host
        // starts, so no rail item shows selected.
        int selected = c42.selectedIndex(tabs, route);
        Function2<Object, Object, Unit> items = (c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                g10 tab = tabs.get(i);
                // Each count falls back to 0 when its state holds no Number, and the count is
                // dropped to 0 unless that tab's own badge switch is on.
                int badge = c42.badgeCount(tab, c42.count(superuserCount), c42.count(moduleCount),
                        c42.count(kernelModuleCount),
                        (Boolean) superuserBadge.getValue(), (Boolean) moduleBadge.getValue(),
                        (Boolean) kernelBadge.getValue());
                // The tab, route, context and navigator go to the click action as in the bar; only
                // the first argument differs, null instead of onTabClick.
                c42.item(tab, i == selected, badge, new UiActionLambda(null, tab, route, context, navigator, 6), c);
            }
            return Unit.INSTANCE;
        };
        // The two nulls fill optional slots of the rail; items supplies its content.
        Containers.navigationRail(composer, null, null, items);
        return h24.a;
    }
}
