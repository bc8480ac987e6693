package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The IO dispatcher ({@link IoContexts#io}) under the names that other callers read it by. */
public final class IoDispatcherHolder {
    private IoDispatcherHolder() {
    }

    public static final CoroutineDispatcher dispatcher = IoContexts.io;

    /** {@link #dispatcher} under its shrunk name. */
    public static final CoroutineDispatcher a = dispatcher;
}
