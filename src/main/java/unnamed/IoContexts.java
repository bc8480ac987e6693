package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine context that file, shell and network work runs in (the IO dispatcher). */
public final class IoContexts {
    private IoContexts() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();

    /** {@link #io} under its shrunk name. */
    public static final CoroutineDispatcher f = io;

    /** {@link #io} under the name that the badge and battery jobs use. */
    public static final CoroutineDispatcher dispatcher = io;
}
