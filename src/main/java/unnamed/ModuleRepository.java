package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * A screen's confirm dialog. {@link #show} opens it with a title and a message and returns the
 * answer to come (true when the user confirms, false when they cancel or dismiss it); while it is
 * open, {@link #content} composes it. The operations take it as a function: called with a title
 * and a message it opens, called with an answer it closes with that answer.
 */
public final class ModuleRepository implements Callback2, CallbackHandle {
    private static final int GROUP_KEY = 0xc0f1;

    /** The open request (title and message), or null while the dialog is closed. */
    private final StateHolder request = StateFactory.createStateHolder(null);
    private CompletableDeferred<Boolean> answer;

    /** Opens the dialog; an earlier request that is still open is answered false. */
    @Override
    public synchronized CompletableDeferred<Boolean> show(String title, String message) {
        answer(false);
        answer = CompletableDeferredKt.CompletableDeferred(null);
        request.setValue(new String[] {title, message});
        return answer;
    }

    /**
     * Runs when the user confirms, for callers that open the dialog without waiting for its
     * answer (a screen sets it); null for none.
     */
    public volatile Runnable onConfirmed;

    /** Closes the dialog with {@code confirmed} as its answer. */
    public synchronized void answer(boolean confirmed) {
        boolean open = answer != null;
        if (open) {
            answer.complete(confirmed);
            answer = null;
        }
        request.setValue(null);
        Runnable confirmedAction = onConfirmed;
        if (open && confirmed && confirmedAction != null) {
            confirmedAction.run();
        }
    }

    /** {@link #show}(title, message). */
    @Override
    public Object invoke(Object title, Object message) {
        return show(String.valueOf(title), String.valueOf(message));
    }

    /** {@link #answer}(confirmed). */
    @Override
    public Object invoke(Object confirmed) {
        answer(Boolean.TRUE.equals(confirmed));
        return Unit.INSTANCE;
    }

    /** Composes the dialog while it is open: title, message, then Cancel and OK. */
    public void content(Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(GROUP_KEY);
        String[] open = (String[]) request.getValue();
        if (open != null) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function0<Unit> cancel = () -> {
                answer(false);
                return Unit.INSTANCE;
            };
            Function0<Unit> confirm = () -> {
                answer(true);
                return Unit.INSTANCE;
            };
            Overlays.alertDialog(composer, cancel,
                    button(confirm, context.getString(android.R.string.ok)), null,
                    button(cancel, context.getString(android.R.string.cancel)), null,
                    label(open[0]), label(open[1]));
        }
        c.endGroup(false);
    }

    /** A text button labelled {@code text}, as composable content. */
    static Function2<Object, Object, Unit> button(Function0<Unit> onClick, String text) {
        return (composer, changed) -> {
            MaterialInputs.button(composer, "text", onClick, null, true, label(text));
            return Unit.INSTANCE;
        };
    }

    /** A text, as composable content. */
    static Function2<Object, Object, Unit> label(String text) {
        return (composer, changed) -> {
            MaterialInputs.text(composer, text);
            return Unit.INSTANCE;
        };
    }

    /**
     * Whether {@code remotePath} is on the WebDAV server at {@code baseUrl} (a script import asks
     * before it adds the script); see {@link WebDavClient#exists}. It blocks: call it off the main
     * thread.
     */
    public FetchResult exists(String baseUrl, String username, String password, String remotePath) {
        return WebDavClient.exists(baseUrl, username, password, remotePath);
    }
}
