/*
 * Periodically samples GPU, CPU temperature, memory and storage partitions on the IO dispatcher
 * and pushes each result to the dashboard scope on the Main dispatcher. Every public method is one
 * endless pollLoop with its own start delay and interval, so each one suspends indefinitely and
 * running several needs separate coroutines.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatsPoller(
    private val viewModel: DashboardScope
) {
    /**
     * Start delays of 0, 1, 2 and 8 seconds across the four pollers stagger their first samples.
     */
    suspend fun pollGpu() = pollLoop(
        tag = "Error polling GPU",
        firstDelayMillis = 0L,
        intervalMillis = 1_000L,
        sample = {
            withContext(Dispatchers.IO) { DashboardViewModelHelpers.gpuProvider() }
        },
        update = { value ->
            withContext(Dispatchers.Main) { viewModel.updateGpuUi(value = value.toInt()) }
        }
    )

    suspend fun pollCpuTemp() = pollLoop(
        tag = "Error polling CPU temp",
        firstDelayMillis = 1_000L,
        intervalMillis = 5_000L,
        sample = {
            withContext(Dispatchers.IO) { DashboardViewModelHelpers.cpuTemperatureProvider() }
        },
        update = { value ->
            withContext(Dispatchers.Main) { viewModel.updateCpuTempUi(value = value.toFloat()) }
        }
    )

    suspend fun pollMemory() = pollLoop(
        tag = "Error polling Memory",
        firstDelayMillis = 2_000L,
        intervalMillis = 5_000L,
        sample = {
            withContext(Dispatchers.IO) { DashboardViewModelHelpers.memoryProvider() }
        },
        update = { memoryInfo ->
            withContext(Dispatchers.Main) { viewModel.updateMemoryUi(memoryInfo = memoryInfo) }
        }
    )

    suspend fun pollStorage() = pollLoop(
        tag = "Error polling Storage Partitions",
        firstDelayMillis = 8_000L,
        intervalMillis = 30_000L,
        sample = {
            withContext(Dispatchers.IO) { DashboardViewModelHelpers.partitionProvider() }
        },
        update = { partitions ->
            withContext(Dispatchers.Main) { viewModel.updatePartitionUi(partitionList = partitions) }
        }
    )

    /**
     * Waits firstDelayMillis, then repeats sample-then-update with intervalMillis between rounds.
     * The wait starts only after a round ends, so the real period is the interval plus the work
     * time: storage samples first at 8 s, then at about 38 s plus its sampling time.
     */
    private suspend fun <T> pollLoop(
        tag: String,
        firstDelayMillis: Long,
        intervalMillis: Long,
        sample: suspend () -> T,
        update: suspend (T) -> Unit
    ) {
        if (firstDelayMillis > 0L) {
            delay(firstDelayMillis)
        }

        while (true) {
            // A failing sample or UI update is only logged; polling goes on.
            val sampleResult = runCatching { update(sample()) }
            sampleResult
                .onFailure { throwable ->
                    Log.e("DashboardViewModel", tag, throwable)
                }

            // The loop has no exit condition of its own; it ends when delay throws, as it does on
            // cancellation.
            delay(intervalMillis)
        }
    }
}
