package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource as InteractionEmitter
import androidx.compose.runtime.MutableState

internal suspend fun animateJob(job: JobElement, timeoutMillis: Long, interactions: InteractionEmitter) {
    // Nothing is emitted until the job has completed.
    job.awaitCompletion()
    val animInitial = AnimationValue(timeoutMillis)
    val animTarget = AnimationWrapper(animInitial)
    // The initial value is emitted before its wrapper, so collectors see them in that order.
    interactions.emit(animInitial)
    interactions.emit(animTarget)
}

internal suspend fun classifyText(
    syncer: NetworkSyncer,
    sequence: CharSequence,
    timeoutMillis: Long,
    classifier: TextClassifier,
) {
    syncer.sync(sequence, timeoutMillis, classifier)
}

internal suspend fun animateVector(measurer: DistanceMeasurer, timeoutMillis: Long, source: Any?, target: Any?) {
    val distance = measurer.measure(timeoutMillis)
    AnimateFloatRunner.animate(
        0.0f,
        distance,
        ComposeBlock(target, measurer, source, 29),
    )
}

internal suspend fun renderContent(node: SizedNode, timeoutMillis: Long, specs: AnimationSpecsHolder, request: Any?) {
    val handler = node.handler
    if (handler != null) {
        val payload = FloatPayload(timeoutMillis)
        handler(payload)
    }
    specs.render(request)
}

internal suspend fun updateAnimationState(
    state: MutableState<Any?>,
    interactions: InteractionEmitter?,
    timeoutMillis: Long,
) {
    // A value still held in state has its wrapper emitted and is cleared before the new value
    // replaces it; with a null emitter, state is still updated.
    val holder = state.value as AnimationValue?
    if (holder != null) {
        val wrapper = AnimationValueWrapper(holder)
        interactions?.emit(wrapper)
        state.value = null
    }
    val next = AnimationValue(timeoutMillis)
    interactions?.emit(next)
    state.value = next
}
