// Stands in for kotlinx.coroutines' launch (with default arguments) under a name the code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Starts coroutines. */
public final class Launcher {
    private Launcher() {
    }

    /**
     * launch: runs {@code block} (a suspend function of the scope) in {@code scope}, with
     * {@code context} added (null or bit 0 of the mask: none); bit 1 of the mask leaves the start
     * at its default (at once, through the dispatcher).
     */
    @SuppressWarnings("unchecked")
    public static Job start(CoroutineScope scope, CoroutineContext context, Object block, int defaultsMask) {
        CoroutineContext added = context == null || (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, added, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }
}
