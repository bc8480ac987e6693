package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max

val MAX_VELOCITY = 2500.dp
val FLING_VELOCITY = 1500.dp
val MIN_STEP = 50.dp

/**
 * Animates the scroll step by step towards [index]. Once the item becomes visible,
 * the remaining distance to it is animated and the state is moved to the item.
 */
suspend fun scrollToIndex(
    pagerState: ItemScrollScope,
    index: Int,
    visibleItemsAverageSize: Int,
    density: Density,
) {
    // A negative index fails the precondition before any scrolling.
    if (!(index >= 0f)) {
        preconditionFailed("Index should be non-negative")
    }
    with(density) {
        try {
            val maxSpeed = MAX_VELOCITY.toPx()
            val bigSpeed = FLING_VELOCITY.toPx()
            val minDelta = MIN_STEP.toPx()
            var loop = true
            var anim = AnimationState(0f)

            // ItemVisibleException breaks out of the animation and carries the remaining distance
            // and animation state to the catch block.
            if (isInRange(pagerState, index)) {
                throw ItemVisibleException(pagerState.calculateDistanceTo(index), anim)
            }
            val forward = index > pagerState.currentPage
            var loops = 1

            while (loop && pagerState.state.layoutInfo.visiblePages > 0) {
                val dist = pagerState.calculateDistanceTo(index)

                // With maxSpeed 5000px and minDelta 100px, a 30px distance gives a 100px step and
                // 8000px gives 5000px; the sign follows the direction fixed before the loop.
                val k = if (abs(dist) < maxSpeed) {
                    // If we are too close to the item the animation will take too long,
                    // so we want to bound it to some minimum speed.
                    val s = max(abs(dist.toFloat()), minDelta)
                    if (forward) s else -s
                } else {
                    if (forward) maxSpeed else -maxSpeed
                }

                // Only the value is reset; keeping velocity lets successive steps continue without
                // restarting from rest.
                anim = anim.copy(value = 0f)
                var prevValue = 0f
                anim.animateTo(k, sequentialAnimation = anim.velocity != 0f) {
                    val delta = value - prevValue
                    // Only the consumed amount advances prevValue; a partly consumed step means
                    // the end was reached, so the loop stops there.
                    val consumed = pagerState.scrollBy(delta)
                    prevValue += consumed
                    if (isInRange(pagerState, index)) {
                        throw ItemVisibleException(pagerState.calculateDistanceTo(index), anim)
                    }
                    if (consumed != delta) {
                        loop = false
                        cancelAnimation()
                    }
                    // Overshooting ends the loop by snapping straight to the item.
                    if (isPastTarget(forward, pagerState, index)) {
                        pagerState.snapToItem(index, visibleItemsAverageSize)
                        loop = false
                        cancelAnimation()
                    }
                }
                loops++
            }
        } catch (e: ItemVisibleException) {
            // The target is visible: animate over the remaining distance to it
            val anim = e.previousAnimation.copy(value = 0f)
            val target = e.itemOffset.toFloat()
            var prevValue = 0f
            anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
                val delta = value - prevValue
                prevValue += pagerState.scrollBy(delta)
            }
            pagerState.state.snapToPage(index)
        }
    }
}

fun isInRange(pagerState: ItemScrollScope, index: Int): Boolean {
    // True when index lies between the current page and visibleEnd, inclusive.
    return pagerState.visibleEnd >= index && pagerState.currentPage <= index
}

fun isPastTarget(forward: Boolean, pagerState: ItemScrollScope, index: Int): Boolean {
    val position = pagerState.state.scrollPosition
    return if (forward) {
        pagerState.currentPage > index ||
                pagerState.currentPage == index && position.offset > 0
    } else {
        pagerState.currentPage < index ||
                pagerState.currentPage == index && position.offset < 0
    }
}
