/*
 * Describes the behavior settings screen as a navigation destination with one optional string
 * argument, highlightKey, carried in the route's query. argsFrom reads that argument from a Bundle
 * into BehaviorSettingsArgs. invoke and buildRoute turn args back into a concrete route. Content
 * renders SettingsScreenContent with the navigator and the current key. A single INSTANCE is
 * shared; the class keeps no per-instance state.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class BehaviorSettingsScreenDestination
        extends NavigationDestination implements DestinationDefinition {
    public static final BehaviorSettingsScreenDestination INSTANCE =
            new BehaviorSettingsScreenDestination();
    private static final String baseRoute = "behavior_settings_screen";
    /**
     * Route template: the base route joined with the ?highlightKey={highlightKey} query by
     * PrefUtils.routeWithQuery.
     */
    public static final String ROUTE = PrefUtils.routeWithQuery(baseRoute, "?highlightKey={highlightKey}");

    @Override
    public Object argsFrom(Bundle savedStateHandle) {
        // A null bundle yields args whose highlightKey is null instead of failing.
        return new BehaviorSettingsArgs(savedStateHandle != null
                ? (String) NavArgType.STRING.get("highlightKey", savedStateHandle)
                : null);
    }

    @Override
    public List getArguments() {
        // The list has exactly one entry, so highlightKey is the only argument this destination
        // declares.
        return Collections.singletonList(UiUtils.navArgument("highlightKey", new UnaryLambda(21)));
    }

    @Override
    public NavRouteSpec invoke(Object argsObj) {
        BehaviorSettingsArgs args = (BehaviorSettingsArgs) argsObj;
        // Always goes through the shared INSTANCE, so the route does not depend on which object
        // was invoked.
        return INSTANCE.buildRoute(args.highlightKey);
    }

    @Override
    public void Content(ArgumentsHolder args, Composer composer, int changed) {
        composer.startRestartGroup(-399269969);
        // 4 marks the arguments as changed, 2 as unchanged
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        // The body may be skipped only when dirty & 3 equals 2, meaning the args are unchanged,
        // and the composer allows skipping. Otherwise the screen is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reads args through argsState on each run, so a new value stored there shows up on
            // recomposition.
            String highlightKey = ((BehaviorSettingsArgs)
                    ((ValueState) args.argsState).getValue()).highlightKey;
            SettingsScreenContent.Content(args.getNavigator(), highlightKey, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block so this scope can re-run Content later with the same args and
            // changed flags.
            scope.block = new ComposableLambda3(changed, 12, this, args);
        }
    }

    @Override
    public String toString() {
        return "BehaviorSettingsScreenDestination";
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    public NavRoute buildRoute(String highlightKey) {
        // Picks the query value by case. The literal {highlightKey} gets the %02def%03 prefix
        // before its encoding. Null becomes %02null%03 and an empty string becomes %02%03. Any
        // other value is passed through Uri.encode, so "a b" becomes "a%20b".
        String route = PrefUtils.routeWithQueryValue(
                "behavior_settings_screen?highlightKey=",
                Intrinsics.areEqual("{highlightKey}", highlightKey)
                        ? "%02def%03" + Uri.encode(highlightKey)
                        : (highlightKey == null)
                        ? "%02null%03"
                        : (highlightKey.length() == 0)
                        ? "%02%03"
                        : Uri.encode(highlightKey)
        );

        return new NavRoute(route);
    }

    @Override
    public String getRoute() {
        return ROUTE;
    }
}
