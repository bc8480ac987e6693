// Stands in for Compose foundation's press interactions and the small node types that the
// coroutine bodies of ClassifierCoroutine.kt work on, under names the code gives them.
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.Job

/** A press at [pressPosition] (a packed offset): PressInteraction.Press. */
class AnimationValue(val pressPosition: Long) : Interaction

/** The release of [press]: PressInteraction.Release. */
class AnimationWrapper(val press: AnimationValue) : Interaction

/** The cancellation of [press]: PressInteraction.Cancel. */
class AnimationValueWrapper(val press: AnimationValue) : Interaction

/** Waits until the job has completed (Job.join); any other job element counts as complete. */
suspend fun JobElement.awaitCompletion() {
    (this as? Job)?.join()
}

/**
 * Starts classifying [text] with [classifier]; the stand-in keeps the classifier as the session
 * and classifies nothing.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun NetworkSyncer.sync(text: CharSequence, timeoutMillis: Long, classifier: TextClassifier) {
    session = classifier
}

/** Measures the distance that an animation covers; nothing is laid out, so it keeps a set one. */
class DistanceMeasurer(private val distance: Float) {
    /** The distance to cover. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun measure(timeoutMillis: Long): Float = distance
}

/**
 * What renderContent reads from a [SizedNode] (a node with a size): the handler that is told of
 * each new offset, if any.
 */
interface OffsetHandlerOwner {
    /** Told of each new offset; none unless a node sets one. */
    val handler: (suspend (FloatPayload) -> Unit)? get() = null
}

/** Brings requested content into view; scrolling is inert in the stand-in, so nothing moves. */
class AnimationSpecsHolder {
    /** Brings [request] into view. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun render(request: Any?) {
    }
}
