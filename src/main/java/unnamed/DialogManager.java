package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows a screen's short messages in its snackbar host ({@link #host}), one after the other.
 */
public final class DialogManager {
    public final SnackbarHostState host;
    private final CoroutineScope scope;

    /** Messages go to {@code host}, shown from coroutines of {@code scope}. */
    public DialogManager(SnackbarHostState host, CoroutineScope scope) {
        this.host = host;
        this.scope = scope;
    }

    /** Shows {@code message} once the messages before it are gone. */
    public void show(String message) {
        Launcher.start(scope, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                host.showSnackbar(message, null, false, SnackbarDuration.Short,
                        (kotlin.coroutines.Continuation) continuation), 1);
    }
}
