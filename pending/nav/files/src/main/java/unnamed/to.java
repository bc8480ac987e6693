package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The counts that the navigation badges show, as flows that the bar collects: {@link #d} the
 * apps granted root (the Superuser tab), {@link #e} the system modules (APM), {@link #f} the
 * kernel patch modules (KPM). The badge refresh ({@link DashboardStats#refreshCounts} of
 * {@link DashboardStats#badges}) publishes them.
 */
public final class to {
    public static final MutableStateFlow<Object> d = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(0);
    public static final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(0);

    private to() {
    }

    /** Publishes new counts. */
    static void publish(Object superuserCount, Object moduleCount, Object kernelModuleCount) {
        d.setValue(superuserCount);
        e.setValue(moduleCount);
        f.setValue(kernelModuleCount);
    }
}
