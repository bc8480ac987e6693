package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen in the app's activity, in a navigation host with the patch screen beside it:
 * the status card shows the kernel patch's state and version as the kernel stand-in reports them
 * and the system patch's state; while the kernel patch is missing its chip opens the patch
 * screen; the home layout follows its setting ("kernelsu" shows the first commit's status card,
 * "dashboard_ui" the dashboard with this machine's memory and storage).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** The navigation host over the home screen and a patch screen that only names itself. */
    public static class HomeActivity extends MainActivity {
        @Override
        protected Object rootContent() {
            rf2 controller = new rf2();
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                ChannelProvider.NavHost(GRAPH, null, null, null, null, controller, null, null,
                        composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    private static final Screen HOME = new Screen("home_screen", null);
    private static final Screen PATCH = new Screen(PatchActionLambda.PATCH_ROUTE, "Patch screen");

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
            return List.of(HOME, PATCH);
        }
    };

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        ShellSession.deviceRoot = Files.createTempDirectory("device").toString();
    }

    @After
    public void tearDown() {
        Natives.INSTANCE.reset();
        ShellSession.deviceRoot = null;
        APApplication.refreshPatchState();
    }

    @Test
    public void homeShowsThePatchStateAndFollowsItsLayoutSetting() throws IOException {
        // No patched kernel: the default layout's chip says so, and opens the patch screen.
        APApplication.refreshPatchState();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNotNull(findText(screen, "Not installed"));
        click(screen, "Tap to patch the boot image");
        assertNotNull(findText(screen, "Patch screen"));
        activity.onBackPressed();
        idle();
        assertNull(findText(screen, "Patch screen"));

        // The kernel reports 10.2.3; the system patch is not installed yet.
        Natives.INSTANCE.setKernelPatchVersion(0x000A0203L);
        APApplication.refreshPatchState();
        idle();
        assertNotNull(findText(screen, "Working"));
        assertNotNull(findText(screen, "Kernel patched"));
        assertNotNull(findText(screen, "Install system patch"));

        // The first commit's status card: both patches' rows.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "kernelsu").commit();
        idle();
        long versionCode = (Long) PatchStatusCard.versionInfo.f;
        assertNotNull(findText(screen, "10.2.3 (" + versionCode + ")"));
        assertNotNull(findText(screen, "Kernel patch"));
        assertNotNull(findText(screen, "System patch"));
        assertNotNull(findText(screen, "Inactive"));

        // The dashboard: this machine's memory and the space of its root partition.
        APApplication.preferences.edit().putString(HomeContent.LAYOUT_KEY, "dashboard_ui").commit();
        idle();
        DashboardViewModelHelpers.MemoryInfo memory = DashboardViewModelHelpers.memoryProvider();
        String total = Formatter.formatShortFileSize(activity, memory.total());
        waitFor(() -> findTextContaining(screen, "Memory ") != null);
        assertTrue(findTextContaining(screen, "Memory ").getText().toString().endsWith(" / " + total));
        String rootTotal = Formatter.formatShortFileSize(activity, new java.io.File("/").getTotalSpace());
        assertNotNull(findTextContaining(screen, "Storage / "));
        assertTrue(findTextContaining(screen, "Storage / ").getText().toString()
                .endsWith(" / " + rootTotal));
        assertNotNull(findText(screen, "Superuser"));
    }

    /** A destination that calls the home screen's content, or shows its title. */
    private static final class Screen extends zw {
        private final String route;
        private final String title;

        Screen(String route, String title) {
            this.route = route;
            this.title = title;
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
            if (title == null) {
                HomeContent.Content(entry.a(), composer, 0);
            } else {
                composer.emit(UiNode.KIND_TEXT, Map.of(UiNode.PROPERTY_TEXT, title), null);
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code done} holds (the background reads have come in). */
    static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void click(View screen, String text) {
        View view = findText(screen, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static TextView findText(View view, String text) {
        return find(view, text, false);
    }

    static TextView findTextContaining(View view, String text) {
        return find(view, text, true);
    }

    private static TextView find(View view, String text, boolean part) {
        if (view instanceof TextView textView && (part
                ? textView.getText().toString().contains(text)
                : text.contentEquals(textView.getText()))) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text, part);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
