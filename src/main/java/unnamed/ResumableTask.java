/*
 * Base for a scheduled task that resumes a dispatched continuation with a stored state. run swaps
 * in the continuation's thread context and takes the state from the subclass. It resumes the
 * continuation with a failure if its job is no longer active or the state holds a failure, and
 * otherwise with the successful result. The thread context is then restored, and failures during
 * dispatch go to the context's exception handling.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends ScheduledTask {
    /**
     * Modes 1 and 2 make run check the job for cancellation before resuming with a success.
     */
    public int resumeMode;

    public ResumableTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    /**
     * Called just before the continuation is resumed with the job's cancellation exception; does
     * nothing unless overridden.
     */
    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the cause held by a FailedState, and null for any other state, including null.
     */
    public Throwable getExceptionalResult(Object obj) {
        FailedState failedState;
        if (obj instanceof FailedState) {
            failedState = (FailedState) obj;
        } else {
            failedState = null;
        }
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    /**
     * Subclasses may override this to unwrap the stored state; by default it is passed through
     * unchanged.
     */
    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    /**
     * Wraps the throwable in an exception that names this task and routes it to the delegate
     * context's exception handling.
     */
    public final void handleFatalException(Throwable th) {
        CoroutineDispatchException coroutineDispatchException = new CoroutineDispatchException(
                "Fatal exception in coroutines machinery for " + this
                + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        CollectionUtils.handleException(getDelegate().getContext(), coroutineDispatchException);
    }

    @Override
    public final void run() {
        try {
            // Keeps the catch of the dispatch failure below legal for the compiler
            if (false) {
                throw (DispatchFailure) null;
            }
            DispatchedResumable dispatched = (DispatchedResumable) getDelegate();
            ContinuationBase continuation = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            ComposeContext context = continuation.getContext();
            // The returned old value is kept so that the thread context can be restored
            // afterwards.
            Object oldValue = ThreadContexts.update(context, countOrElement);
            ContextMarker noElements = ThreadContexts.NO_ELEMENTS;
            JobElement jobElement = null;
            UndispatchedMarker undispatched;
            // Only when the update returned something other than NO_ELEMENTS does
            // UndispatchedHelpers.updateCompletion supply a marker, whose clearThreadContext then
            // decides whether restoring happens below.
            if (oldValue != noElements) {
                undispatched = UndispatchedHelpers.updateCompletion(continuation, context, oldValue);
            } else {
                undispatched = null;
            }
            try {
                ComposeContext resumeContext = continuation.getContext();
                Object state = takeState();
                Throwable exceptionalResult = getExceptionalResult(state);
                // The job is looked up only for a success in mode 1 or 2, so a failure state is
                // delivered without any job check.
                if (exceptionalResult == null) {
                    int mode = this.resumeMode;
                    if (mode == 1 || mode == 2) {
                        jobElement = (JobElement) resumeContext.get(StaticRefs.jobKey);
                    }
                }
                // An inactive job takes precedence over the state: in mode 1 with a cancelled job,
                // the continuation gets the cancellation exception even though the state was a
                // success.
                if (jobElement != null && !jobElement.isActive()) {
                    CancellationException cancellationException = jobElement.getCancellationException();
                    onCancellation(cancellationException);
                    continuation.resumeWith(new ResultFailure(cancellationException));
                } else if (exceptionalResult != null) {
                    continuation.resumeWith(new ResultFailure(exceptionalResult));
                } else {
                    continuation.resumeWith(getSuccessfulResult(state));
                }
            } catch (Throwable th) {
                // The context is restored on failure too, before rethrowing, under the same
                // condition as on the normal path.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    ThreadContexts.restore(context, oldValue);
                }
                throw th;
            }
            if (undispatched == null || undispatched.clearThreadContext()) {
                ThreadContexts.restore(context, oldValue);
                return;
            }
        } catch (DispatchFailure e) {
            // A dispatch failure reports its cause, while any other throwable is treated as fatal.
            CollectionUtils.handleException(getDelegate().getContext(), e.cause);
        } catch (Throwable th2) {
            handleFatalException(th2);
        }
    }

    public abstract ContinuationHandle getDelegate();

    public abstract Object takeState();
}
