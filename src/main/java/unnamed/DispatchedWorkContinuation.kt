package unnamed

import androidx.compose.foundation.MutatePriority as MutationPriority

/**
 * Invokes [load] with [MutationPriority.Default].
 */
suspend inline fun TaskTemplate.loadDefaultWork() {
    // These two helpers differ only in the priority passed to load.
    load(MutationPriority.Default)
}

/**
 * Invokes [load] with [MutationPriority.UserInput].
 */
suspend inline fun TaskTemplate.loadUserInputWork() {
    load(MutationPriority.UserInput)
}
