package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * What the dashboard shows, as states that its cards read: the GPU load, the CPU temperature,
 * memory, the storage partitions and the counts of su apps, system modules and kernel patch
 * modules. Each starts empty (null) until it is read ({@link DashboardViewModelHelpers}).
 */
public final class DashboardStats {
    /** The counts that the navigation badges show, refreshed by the badge job. */
    public static final DashboardStats badges = new DashboardStats();

    public final MutableStringState gpuLoad = StateFactory.createStateHolder(null);
    public final MutableStringState cpuTemperature = StateFactory.createStateHolder(null);
    public final MutableStringState memory = StateFactory.createStateHolder(null);
    public final MutableStringState partitions = StateFactory.createStateHolder(null);
    public final MutableStringState superuserCount = StateFactory.createStateHolder(0);
    public final MutableStringState moduleCount = StateFactory.createStateHolder(0);
    public final MutableStringState kernelModuleCount = StateFactory.createStateHolder(0);
    /** The battery's temperature (°C), charge (percent) and charge cycles, while monitored. */
    public final ValueHolder batteryTemperature = new ValueHolder(null);
    public final MutableStringState batteryLevel = StateFactory.createStateHolder(null);
    public final MutableStringState batteryCycles = StateFactory.createStateHolder(null);

    /**
     * Reads everything once, blocking, and sets the states; a read that fails is logged and
     * leaves its state as it was.
     */
    public void refresh() {
        sample(gpuLoad, DashboardViewModelHelpers::gpuProvider);
        sample(cpuTemperature, DashboardViewModelHelpers::cpuTemperatureProvider);
        sample(memory, DashboardViewModelHelpers::memoryProvider);
        sample(partitions, DashboardViewModelHelpers::partitionProvider);
        refreshCounts();
    }

    /** Reads the counts of su apps, system modules and kernel patch modules, blocking. */
    public void refreshCounts() {
        sample(superuserCount, DashboardViewModelHelpers::superuserCount);
        sample(moduleCount, DashboardViewModelHelpers::moduleCount);
        sample(kernelModuleCount, DashboardViewModelHelpers::kernelModuleCount);
        if (this == badges) {
            to.publish(superuserCount.getValue(), moduleCount.getValue(), kernelModuleCount.getValue());
        }
    }

    /** {@link #refresh()} on the IO dispatcher. */
    public void refreshInBackground() {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, this::refresh);
    }

    private static void sample(MutableStringState state, Callable<?> read) {
        try {
            state.setValue(read.call());
        } catch (Exception e) {
            Log.e("DashboardViewModel", "Error reading dashboard figures", e);
        }
    }
}
