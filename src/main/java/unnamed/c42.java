package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation bar's content for one patch state (the content of BottomBar's crossfade): the
 * tabs that their {@code show_nav_*} settings leave, the one whose destination shows selected,
 * each with its badge count where its {@code badge_*} setting is on. The floating form is the
 * pill bar of {@link NavigationComponents#BottomBarItems}; the other is a plain navigation bar.
 */
public final class c42 implements ComposableContent {
    private final rf2 navController;
    private final boolean floating;
    private final State showApm;
    private final State showKpm;
    private final State showSuperuser;
    private final Context context;
    private final m71 onTabClick;
    private final State superuserCount;
    private final State moduleCount;
    private final State kernelModuleCount;
    private final State superuserBadge;
    private final State moduleBadge;
    private final State kernelBadge;
    private final ActionLauncher navigator;

    /** {@code swipeHide} and {@code searchText} are the bar's, not its content's. */
    public c42(rf2 navController, ed2 swipeHide, boolean floating, ed2 showApm, ed2 showKpm, ed2 showSuperuser,
            yz1 searchText, Context context, m71 onTabClick, ed2 superuserCount, ed2 moduleCount,
            ed2 kernelModuleCount, ed2 superuserBadge, ed2 moduleBadge, ed2 kernelBadge, ActionLauncher navigator) {
        this.navController = navController;
        this.floating = floating;
        this.showApm = showApm;
        this.showKpm = showKpm;
        this.showSuperuser = showSuperuser;
        this.context = context;
        this.onTabClick = onTabClick;
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
        this.kernelModuleCount = kernelModuleCount;
        this.superuserBadge = superuserBadge;
        this.moduleBadge = moduleBadge;
        this.kernelBadge = kernelBadge;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object patchState, Object composerArg, Object changed) {
        y91 composer = (y91) composerArg;
        ArrayList<g10> tabs = shownTabs(showApm, showKpm, showSuperuser);
        String route = currentRoute(navController);
        int selected = selectedIndex(tabs, route);
        int superusers = count(superuserCount);
        int modules = count(moduleCount);
        int kernelModules = count(kernelModuleCount);
        boolean superuserBadgeOn = (Boolean) superuserBadge.getValue();
        boolean moduleBadgeOn = (Boolean) moduleBadge.getValue();
        boolean kernelBadgeOn = (Boolean) kernelBadge.getValue();
        if (floating) {
            // The indicator sits on the selected tab: the stand-in's animations are at their end.
            NavigationComponents.BottomBarItems(tabs, selected, selected, 0f, 0f, superusers, modules, kernelModules,
                    superuserBadgeOn, moduleBadgeOn, kernelBadgeOn, route, navController, context, onTabClick,
                    composer, 0);
        } else {
            Function2<Object, Object, Unit> items = (c, ch) -> {
                for (int i = 0; i < tabs.size(); i++) {
                    g10 tab = tabs.get(i);
                    int badge = badgeCount(tab, superusers, modules, kernelModules, superuserBadgeOn, moduleBadgeOn,
                            kernelBadgeOn);
                    item(tab, i == selected, badge, new UiActionLambda(onTabClick, tab, route, context, navigator, 6), c);
                }
                return Unit.INSTANCE;
            };
            Containers.navigationBar(composer, null, items);
        }
        return h24.a;
    }

    /** The tabs in bar order, without those whose setting hides them. */
    static ArrayList<g10> shownTabs(State showApm, State showKpm, State showSuperuser) {
        ArrayList<g10> tabs = new ArrayList<>();
        for (g10 tab : g10.ENTRIES) {
            boolean shown = tab == g10.AModule ? (Boolean) showApm.getValue()
                    : tab == g10.k ? (Boolean) showKpm.getValue()
                    : tab != g10.l || (Boolean) showSuperuser.getValue();
            if (shown) {
                tabs.add(tab);
            }
        }
        return tabs;
    }

    /** The route of the destination on top of the back stack; null before the host starts. */
    static String currentRoute(rf2 navController) {
        ri entry = navController.getCurrentEntry();
        return entry == null ? null : entry.destination.getRoute();
    }

    /** The place of the tab whose destination has {@code route}; -1 for none. */
    static int selectedIndex(ArrayList<g10> tabs, String route) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).routed.getRoute().equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The count that the tab's badge shows: 0 (no badge) when its setting is off. */
    static int badgeCount(g10 tab, int superusers, int modules, int kernelModules, boolean superuserBadgeOn,
            boolean moduleBadgeOn, boolean kernelBadgeOn) {
        return tab == g10.l && superuserBadgeOn ? superusers
                : tab == g10.AModule && moduleBadgeOn ? modules
                : tab == g10.k && kernelBadgeOn ? kernelModules : 0;
    }

    /**
     * A tab of the plain bar or the rail: its badged icon and its label; a click runs
     * {@code onClick}.
     */
    static void item(g10 tab, boolean selected, int badge, m71 onClick, Object composer) {
        Function2<Object, Object, Unit> icon = (c, ch) -> {
            hw.b(a90.R(1274953228, new a42(badge, 5), c), null, a90.R(-2072058226, new k42(selected, tab, 0), c), c,
                    390);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> label = (c, ch) -> {
            new k42(selected, tab, 1).invoke(null, c, 0);
            return Unit.INSTANCE;
        };
        Containers.navigationItem(composer, selected, onClick, icon, null, null, label);
    }

    /** A count state's value; 0 while it has none. */
    static int count(State state) {
        Object value = state.getValue();
        return value instanceof Number number ? number.intValue() : 0;
    }
}
