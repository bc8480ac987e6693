// Stands in for Kotlin's base class of suspend functions' continuations, under a name the code
// gives it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The continuation of a suspend function: its completion, its context and its body
 * ({@link #resume}), which runs again each time it is resumed.
 */
public abstract class ContinuationBase {
    /** The continuation that gets this one's result. */
    public final ContinuationBase completion;

    protected ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    /** The context that the continuation runs in: its completion's. */
    public ComposeContext getContext() {
        return completion.getContext();
    }

    /** Runs the body with {@code result}; returns its result, or the suspension marker. */
    public abstract Object resume(Object result);

    /** Resumes with {@code result} (a value, or a {@link ResultFailure}). */
    public void resumeWith(Object result) {
        Object outcome = resume(result);
        if (completion != null && outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
