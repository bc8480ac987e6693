package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The dashboard's view model as [StatsPoller] drives it: each update puts the new figure into
 * the state of [stats] that the dashboard's cards read. [start] keeps the figures live.
 */
class DashboardScope(private val stats: DashboardStats) {
    fun updateGpuUi(value: Int) {
        stats.gpuLoad.setValue(value)
    }

    fun updateCpuTempUi(value: Float) {
        stats.cpuTemperature.setValue(value)
    }

    fun updateMemoryUi(memoryInfo: DashboardViewModelHelpers.MemoryInfo) {
        stats.memory.setValue(memoryInfo)
    }

    fun updatePartitionUi(partitionList: List<DashboardViewModelHelpers.PartitionInfo>) {
        stats.partitions.setValue(partitionList)
    }

    /**
     * Polls the GPU, CPU, memory and storage figures ([StatsPoller]) and the battery
     * ([batteryMonitorJob], every ten seconds) in [scope], until it is cancelled.
     */
    fun start(scope: CoroutineScope, context: Context) {
        val poller = StatsPoller(this)
        scope.launch { poller.pollGpu() }
        scope.launch { poller.pollCpuTemp() }
        scope.launch { poller.pollMemory() }
        scope.launch { poller.pollStorage() }
        scope.launch {
            while (isActive) {
                batteryMonitorJob(context, stats.batteryTemperature, stats.batteryLevel,
                    stats.batteryCycles)
            }
        }
    }
}
