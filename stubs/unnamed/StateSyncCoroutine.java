// Part of the stand-in for the Compose runtime: the effect body of produceState under a name the code gives it.
package unnamed;

/**
 * The LaunchedEffect body of produceState (and of collectAsState): runs the producer, a suspend
 * function of the produced state and a continuation, which sets the state's value as it goes.
 * The producer receives the state itself; it reaches its coroutine scope through the
 * continuation's context. The kind tells the call sites apart and changes nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSyncCoroutine implements SuspendFunction2 {
    private final Object producer;
    private final MutableState state;

    public StateSyncCoroutine(Object producer, MutableState state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** Runs the producer for the effect's coroutine (the scope is not passed on). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Effects.call2(producer, state, continuation);
    }

    /** {@link #invoke}, under the name the code calls. */
    @Override
    public Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
