package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import kotlinx.coroutines.delay

// Battery monitoring job for temperature and level
suspend fun batteryMonitorJob(
    context: Context,
    temperature: ValueHolder,
    level: IntHolder,
    fetchedValue: IntHolder
) {
    // With a null receiver nothing is registered; this only reads the last battery broadcast, and
    // the result may be null.
    val batteryStatus: Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    // Temperature is reported in tenths of a degree
    val tempRaw = batteryStatus?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0
    // For example, a raw value of 315 becomes 31.5.
    val batteryTemp = tempRaw / 10.0f
    temperature.setValue(batteryTemp)

    val currentBatteryLevel = batteryStatus?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scaleValue = batteryStatus?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
    // A missing extra reads as -1, which leaves the stored level unchanged.
    if (currentBatteryLevel != -1 && scaleValue != -1) {
        // For example, level 45 on a scale of 50 gives 90.
        level.setInt((currentBatteryLevel * 100 / scaleValue.toFloat()).toInt())
    }

    // Read the remaining value off the main thread
    val value: Int = AsyncRunner.runOn(IoContexts.dispatcher, IntReadTask(2, null, 8))
    fetchedValue.setInt(value)

    delay(10000)
}
