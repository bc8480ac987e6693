/*
 * Carries a throwable alongside a coroutine context while acting exactly like that context. Key
 * lookup, key removal, combining and folding are each forwarded to the wrapped context, so none of
 * their results involve the error.
 */
package unnamed;

public final class CoroutineContextWithError extends ComposeContext {
    public final ComposeContext context;
    /**
     * Stored for readers of this field; none of the overridden methods consult it.
     */
    public final Throwable error;

    public CoroutineContextWithError(ComposeContext composeContext, Throwable th) {
        this.context = composeContext;
        this.error = th;
    }

    @Override
    public final ComposeContext minusKey(ContextKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public final ComposeContext plus(ComposeContext composeContext) {
        return this.context.plus(composeContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.context.get(key);
    }

    @Override
    public final Object fold(PairFunction operation, Object initial) {
        return this.context.fold(operation, initial);
    }
}
