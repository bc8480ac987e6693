package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.bmax.apatch.R;

/**
 * The "dashboard_ui" home layout ({@link #f}) and its counters row ({@link #c}): the status
 * chip, how many apps have su and how many system and kernel patch modules there are (each
 * opening its screen), the CPU and GPU figures, memory and storage, then the device card.
 */
public final class DashboardUi {
    /** The routes that the counters open. */
    static final String SUPERUSER_ROUTE = "super_user_screen";
    static final String MODULE_ROUTE = "a_p_module_screen";
    static final String KERNEL_MODULE_ROUTE = "k_p_module_screen";

    private DashboardUi() {
    }

    /** Draws the layout; the figures are read once, in the background, when it appears. */
    public static void f(ColumnScope scope, ActionLauncher navigator, PatchStatus kernel,
            PatchStatus android, UiComposer composer, int changed) {
        HomeCards.statusBlock(kernel, android, navigator, composer,
                Modifiers.fillMaxWidth(o82.a, 1.0f));
        DashboardStats stats = HomeCards.rememberStats(composer);
        c((Integer) stats.superuserCount.getValue(), (Integer) stats.moduleCount.getValue(),
                (Integer) stats.kernelModuleCount.getValue(), navigator, composer, 0);
        HomeCards.textCard(composer, null, HomeCards.sensors(stats, composer));
        HomeCards.usageCard(stats, composer);
        StatusActions.summary(kernel, android, (y91) composer, 0);
    }

    /**
     * The counters row: su apps, system modules and kernel patch modules, each a card that opens
     * its screen.
     */
    public static void c(int superuserCount, int moduleCount, int kernelModuleCount,
            ActionLauncher navigator, UiComposer composer, int changed) {
        RowKit.Row(Modifiers.fillMaxWidth(o82.a, 1.0f), ms.g(12), null,
                (Function3<Object, Object, Object, Unit>) (row, c, ch) -> {
                    UiComposer inner = (UiComposer) c;
                    counter(inner, R.string.home_superuser_count, superuserCount, navigator,
                            SUPERUSER_ROUTE);
                    counter(inner, R.string.home_module_count, moduleCount, navigator,
                            MODULE_ROUTE);
                    counter(inner, R.string.home_kpm_count, kernelModuleCount, navigator,
                            KERNEL_MODULE_ROUTE);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
    }

    private static void counter(UiComposer composer, int label, int count,
            ActionLauncher navigator, String route) {
        Function0<Unit> open = () -> {
            in0.b(navigator, new NavRoute(route));
            return Unit.INSTANCE;
        };
        HomeCards.textCard(composer, open, String.valueOf(count),
                HomeCards.string(composer, label));
    }
}
