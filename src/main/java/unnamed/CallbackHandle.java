package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * A confirm dialog that a click opens with a title and a message ({@link ModuleRepository} is the
 * program's one; {@link ComposeLambdas#rememberCallback} remembers it for a screen).
 */
public interface CallbackHandle {
    /** Opens the dialog; the answer to come is true when the user confirms. */
    CompletableDeferred<Boolean> show(String title, String message);
}
