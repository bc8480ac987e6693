/*
 * Returns a coroutine block that moves a slider to targetPage: the animated branch records the
 * travel direction and fades alpha while progress animates; the other branch resets direction and
 * alpha and springs progress.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Animate the slider alpha and progress when the page is changing pages.
 */
fun sliderAnimationJob(
    animate: Boolean,
    currentPage: MutableState<Int>,
    direction: MutableState<Float>,
    targetPage: Int,
    alpha: Animatable<Float, AnimationVector1D>,
    progress: Animatable<Float, AnimationVector1D>,
): suspend CoroutineScope.() -> Unit = {
    if (animate) {
        val previousPage = currentPage.value
        // Clamped sign of the jump: from page 2 to 5 gives 1, from 5 to 2 gives -1.
        direction.value = (targetPage - previousPage).toFloat().coerceIn(-1f, 1f)
        currentPage.value = targetPage
        alpha.snapTo(1f)
        coroutineScope {
            launch { progress.animateTo(targetPage.toFloat()) }
            launch { alpha.animateTo(0f) }
        }
        // coroutineScope waits for both animations, so direction resets only after they finish.
        direction.value = 0f
    } else {
        currentPage.value = targetPage
        direction.value = 0f
        alpha.snapTo(0f)
        progress.animateTo(targetPage.toFloat(), spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
