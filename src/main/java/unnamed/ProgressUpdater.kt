/*
 * Drives a simulated progress run through three shared Compose states and clears the running flag
 * once all steps finish.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 进度更新任务：模拟进度从 1% 到 100% 的更新过程
 * 每 50ms 更新一次进度，100% 时结束任务
 */
class ProgressUpdater(
    private val running: MutableState<Boolean>,
    private val progress: MutableState<Float>,
    private val message: MutableState<String>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The loop takes at least 100 × 50 ms, or 5 s. If it is cancelled during a delay, running
        // is never set back to false.
        for (step in 1..100) {
            delay(50)
            progress.value = step / 100f
            // Each band starts at its lower bound: step 19 still shows the first message, step 20
            // the second, and steps 80 to 100 the last.
            message.value = when {
                step < 20 -> "正在准备..."
                step < 40 -> "正在备份..."
                step < 60 -> "正在写入..."
                step < 80 -> "正在验证..."
                else -> "正在完成..."
            }
        }

        running.value = false
    }
}
