package unnamed;

import android.content.Context;

/**
 * A click on a navigation tab: it runs the bar's extra action (if any), then goes to the tab's
 * destination unless it already shows, back to the graph's start first (see
 * {@link NavOptionsLambda}).
 *
 * <p>This is the case 6 of the first commit's UiActionLambda, which can't join the build yet; that
 * case also plays the click sound and the haptic feedback when their setting targets the bottom
 * bar, which this one leaves out until it does.
 */
public final class b0 implements m71 {
    private final m71 extraAction;
    private final g10 tab;
    private final String route;
    private final ActionLauncher navigator;

    public b0(m71 extraAction, g10 tab, String route, Context context, ActionLauncher navigator, int variant) {
        this.extraAction = extraAction;
        this.tab = tab;
        this.route = route;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (extraAction != null) {
            extraAction.a();
        }
        Routed destination = tab.destination;
        if (!destination.getRoute().equals(route)) {
            navigator.navigate(destination, new NavOptionsLambda(9));
        }
        return h24.a;
    }
}
