package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The dashboard's live figures (DashboardScope over StatsPoller and the battery monitor): each
 * comes in after its poller's first delay, from this machine and from the battery broadcast,
 * and polling ends with its scope.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardPollingTest {

    @Test
    public void figuresComeInAsTheirPollersRun() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50);
        context.sendStickyBroadcast(battery);
        DashboardStats stats = new DashboardStats();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        new DashboardScope(stats).start(scope, context);

        // The battery is read at once; memory after two seconds, storage after eight.
        settle(Duration.ZERO);
        assertEquals(31.5f, stats.batteryTemperature.value);
        assertEquals(90, stats.batteryLevel.getValue());
        assertNull(stats.memory.getValue());
        settle(Duration.ofSeconds(3));
        assertNotNull(stats.memory.getValue());
        assertNotNull(stats.gpuLoad.getValue());
        assertNotNull(stats.cpuTemperature.getValue());
        assertNull(stats.partitions.getValue());
        settle(Duration.ofSeconds(6));
        assertEquals("/", ((List<DashboardViewModelHelpers.PartitionInfo>) stats.partitions
                .getValue()).get(0).mountPoint());

        // Once the scope ends, nothing is polled any more.
        CoroutineScopeKt.cancel(scope, null);
        stats.memory.setValue(null);
        settle(Duration.ofSeconds(10));
        assertNull(stats.memory.getValue());
    }

    /** Advances the main looper's clock by {@code time}, letting the IO reads come back. */
    private static void settle(Duration time) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
