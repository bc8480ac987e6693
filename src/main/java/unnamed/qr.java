package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;

/**
 * The same copy of a picked file as {@link ActionRequest}, for a picker whose file is never
 * opened for editing first ({@link ActionLambda} case 3; kind 0). The message loader is inert.
 */
public final class qr extends ActionRequest {
    public qr(LoadingIndicator indicator, Context context, Uri uri, ResourceLoader messages, ed2 result,
            Continuation<?> completion, int kind) {
        super(indicator, context, uri, result, completion);
    }
}
