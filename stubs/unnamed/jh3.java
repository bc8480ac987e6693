// Stands in for material3's SnackbarHostState under the shrinker's name jh3.
package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * A screen's snackbar host: holds the library's state (which {@link Overlays#snackbarHost}
 * shows) and shows messages in it. Showing returns at once; the message shows on the main thread
 * for its duration.
 */
public final class jh3 extends MessageHost {
    /** The library's host state. */
    public final SnackbarHostState state = new SnackbarHostState();

    /** Shows {@code message} for a short time. */
    public void b(String message) {
        show(message, null);
    }

    /**
     * showSnackbar with default arguments by mask: shows {@code message}, with the action
     * {@code actionLabel} unless bit 2 of the mask leaves it out; the other arguments keep their
     * defaults.
     */
    public static void b(jh3 host, String message, String actionLabel, int withDismissAction, int defaultsMask) {
        host.show(message, (defaultsMask & 2) != 0 ? null : actionLabel);
    }

    private void show(String message, String actionLabel) {
        Function2<CoroutineScope, Continuation<Object>, Object> body = (scope, continuation) ->
                state.showSnackbar(message, actionLabel, false,
                        actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite, continuation);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) body);
    }
}
