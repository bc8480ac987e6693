// Stands in for Compose foundation's anchored draggable state and its drag scope, under names the code gives them.
package unnamed

import androidx.compose.runtime.MutableState

/**
 * A draggable that settles on anchors: its [position], the [anchors] it may settle on (a value at
 * each position), and the settled value in [stateHolder]. [onChange] asks whether a value may be
 * settled on; [commit] tells the new settled value.
 */
class DragController(
    private val anchors: DragAnchors,
    @JvmField val stateHolder: MutableState<Any?>,
    private val confirmValueChange: (Any?) -> Boolean = { true },
    private val settled: (Any?) -> Unit = {},
) {
    @JvmField val position = DragPosition()

    fun currentState(): DragAnchors = anchors

    fun onChange(value: Any?): Boolean = confirmValueChange(value)

    fun commit(value: Any?) = settled(value)
}

/** Where a draggable is. */
class DragPosition {
    @Volatile private var offset = 0f

    fun current(): Float = offset

    fun moveTo(newOffset: Float) {
        offset = newOffset
    }
}

/** The anchors of a draggable: a position for each value. */
class DragAnchors(private val positions: Map<Any?, Float>) {
    /** The value whose anchor is closest to [position], or null without anchors. */
    fun resolve(position: Float): Any? = positions.minByOrNull { Math.abs(it.value - position) }?.key

    /** The position of [value]'s anchor (NaN when it has none). */
    fun distance(value: Any?): Float = positions[value] ?: Float.NaN
}

/** The drag scope that a drag runs in: it moves the controller (kind tells the callers apart). */
class DragCallback(private val controller: DragController, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun dragTo(newOffset: Float) = controller.position.moveTo(newOffset)
}

/** A drag's body: [content] run with the drag scope, the anchors and the settled value. */
class InputEvent(
    private val controller: DragController,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val content: ComposableContent,
) {
    fun run(scope: DragCallback) {
        content.invoke(scope, controller.currentState(), controller.stateHolder.value)
    }
}
