package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation host in an activity: it starts at the graph's start destination, a click that
 * navigates shows the new destination with its argument, a tab's navigation pops back to the
 * start first, and the system back returns to the start and then leaves the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {

    @Test
    public void navigateShowsDestinationAndBackReturnsToStart() {
        NavActivity activity = Robolectric.buildActivity(NavActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "Home"));

        // The home screen's button goes to the details of item 42 through the navigator.
        ((View) findText(screen, "Open 42").getParent()).performClick();
        idle();
        assertNotNull(findText(screen, "Details of 42"));
        assertNull(findText(screen, "Home"));

        // A tab's navigation pops back to the start before it pushes the tab.
        Navigator navigator = NavActivity.controller.navigator;
        navigator.navigate(SETTINGS, new NavOptionsLambda(9));
        idle();
        assertNotNull(findText(screen, "Settings"));
        assertEquals(List.of("home", "settings"), routes(NavActivity.controller));

        activity.onBackPressed();
        idle();
        assertNotNull(findText(screen, "Home"));
        assertFalse(activity.isFinishing());

        // At the start, back is the activity's own: it finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static final Screen HOME = new Screen("home", "Home", "Open 42", new NavRoute("details/42"));
    private static final Screen SETTINGS = new Screen("settings", "Settings", null, null);
    private static final Details DETAILS = new Details();

    private static final DestinationGraph GRAPH = new DestinationGraph() {
        @Override
        public String getRoute() {
            return "root";
        }

        @Override
        public Routed getStartRoute() {
            return HOME;
        }

        @Override
        public List<? extends so0> getDestinations() {
            return List.of(HOME, SETTINGS, DETAILS);
        }
    };

    /** The app's activity with a navigation host over {@link #GRAPH} as its content. */
    public static class NavActivity extends MainActivity {
        static rf2 controller;

        @Override
        protected Object rootContent() {
            controller = new rf2();
            Function2<Object, Object, Unit> content = (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, controller, null, null, composer, 0);
                return Unit.INSTANCE;
            };
            return content;
        }
    }

    /** A destination without arguments: its title and, when it has one, a button to a direction. */
    private static final class Screen extends zw {
        private final String route;
        private final String title;
        private final String buttonLabel;
        private final Routed target;

        Screen(String route, String title, String buttonLabel, Routed target) {
            this.route = route;
            this.title = title;
            this.buttonLabel = buttonLabel;
            this.target = target;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
        }

        @Override
        public Object argsFrom(Bundle arguments) {
            return h24.a;
        }

        @Override
        public ro0 invoke(Object navArgs) {
            return this;
        }

        @Override
        public void b(ri entry, y91 composer, int changed) {
            composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, title), null);
            if (target != null) {
                ModuleStore store = entry.a();
                Function0<Unit> onClick = () -> {
                    ModuleStore.b(store, target);
                    return Unit.INSTANCE;
                };
                composer.emit(UiNode.KIND_LAYOUT, Map.of(UiNode.PROPERTY_ON_CLICK, onClick),
                        () -> composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, buttonLabel), null));
            }
        }
    }

    /** A destination with an argument in its route. */
    private static final class Details extends NavigationDestination {
        @Override
        public String getRoute() {
            return "details/{id}";
        }

        @Override
        public String getBaseRoute() {
            return "details";
        }

        @Override
        public Object argsFrom(Bundle arguments) {
            return arguments.getString("id");
        }

        @Override
        public ro0 invoke(Object navArgs) {
            return new NavRoute("details/" + navArgs);
        }

        @Override
        public void Content(ArgumentsHolder entry, Composer composer, int changed) {
            composer.emit(UiNode.KIND_TEXT,
                    Map.of(UiNode.PROPERTY_TEXT, "Details of " + entry.argsState.getValue()), null);
        }
    }

    private static List<String> routes(rf2 controller) {
        return controller.getBackStack().stream().map(entry -> entry.route).toList();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
