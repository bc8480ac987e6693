// Stands in for Compose foundation's MutatorMutex internals (a mutator, its lock) and a
// scrollable's mutation scope, under names the code gives them.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex

/** A coroutine's Job as some files name it (cast from the coroutine context). */
interface hp1 {
    /** Cancels the job (cancel), with [cause] if given. */
    fun c(cause: Any?)

    /** Waits until the job has completed (join). */
    suspend fun H()
}

/** One mutation of a MutatorMutex: its priority and the job that runs it. */
class od2(val priority: md2, val job: hp1?)

/** The lock of a MutatorMutex (kotlinx.coroutines' Mutex) under its shrunk member names. */
class MutatorLock {
    private val mutex = Mutex()

    /** Locks, suspending until the lock is free. */
    suspend fun e() = mutex.lock()

    /** Unlocks; [owner] as the lock was taken with (null). */
    fun g(owner: Any?) = mutex.unlock(owner)
}

/** Something that loads work under a mutation priority (a scrollable's scroll scope). */
interface TaskTemplate {
    /** Runs the work with [priority]. */
    suspend fun load(priority: MutatePriority)
}
