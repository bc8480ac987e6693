package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function2;

/**
 * The export menu's result (kind 3): writes the handler's data into the document the user
 * created, with the loading dialog showing meanwhile, then tells the outcome in a toast. A
 * cancelled pick (null) does nothing.
 */
public final class ExportLambda implements Callback1 {
    private final UiScope scope;
    private final LoadingIndicator indicator;
    private final String successMessage;
    private final String failureMessage;
    private final ActionHandler handler;
    private final Context context;

    public ExportLambda(UiScope scope, LoadingIndicator indicator, String successMessage, String failureMessage,
            ActionHandler handler, Context context, int kind) {
        this.scope = scope;
        this.indicator = indicator;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return h24.a;
        }
        AsyncRunner.launch(scope, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> {
            indicator.show();
            Toast.makeText(context, export((Uri) uri) ? successMessage : failureMessage, Toast.LENGTH_SHORT).show();
            indicator.hide();
            return h24.a;
        }, 3);
        return h24.a;
    }

    /** Writes the data to {@code uri}; false when it can't be opened or written. */
    private boolean export(Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            handler.writeTo(out);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
