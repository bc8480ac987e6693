// Stands in for Kotlin's SequenceBuilderIterator under a name the code gives it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The iterator of an {@code iterator { ... }} builder: the builder's block is a coroutine that
 * runs until its next {@link #yield}, each time the iterator is asked for an element; it is also
 * the block's receiver and its completion.
 */
public final class SequenceIterator implements Iterator<Object>, Continuation<Unit> {
    /** The rest of the block: resumed to make the next element. */
    public Continuation<Unit> nextStep;
    private Object nextValue;
    private boolean ready;
    private boolean done;

    /** Hands {@code value} to the iterator and suspends the block until it is asked for more. */
    @SuppressWarnings("unchecked")
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        ready = true;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation<Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has finished (or failed, which is thrown to the caller of hasNext). */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
