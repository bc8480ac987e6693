// Part of the stand-in for the Compose runtime: what LaunchedEffect remembers.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * A LaunchedEffect's coroutine: remembered in the effect's slot, it starts its suspend block on
 * the main thread once it enters the composition and cancels it when it leaves (the composable
 * is gone, or the effect's keys changed and a new one took the slot).
 */
final class LaunchedEffectJob implements RememberObserver {
    private final Object block;
    private Job job;
    private boolean left;

    LaunchedEffectJob(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null || left) {
            return;
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Effects.suspendBlock(block));
    }

    @Override
    public void onForgotten() {
        left = true;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
