package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes a picked file as it is, when no app could open it for editing ({@link ActionLambda}
 * case 2): under the loading indicator, copies it into the app's files and puts the copy's Uri in
 * {@code result} (null when the copy failed). A suspend block of the scope and a continuation.
 */
public class ActionRequest implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final LoadingIndicator indicator;
    private final Context context;
    private final Uri uri;
    private final ed2 result;

    public ActionRequest(LoadingIndicator indicator, Context context, Uri uri, ed2 result,
            Continuation<?> completion) {
        this.indicator = indicator;
        this.context = context;
        this.uri = uri;
        this.result = result;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        indicator.show();
        File copy = new File(context.getFilesDir(), "picked_" + System.currentTimeMillis());
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("cannot open " + uri);
            }
            CollectionUtils.copy(input, new FileOutputStream(copy));
            result.setValue(Uri.fromFile(copy));
        } catch (IOException | SecurityException e) {
            copy.delete();
            result.setValue(null);
        } finally {
            indicator.hide();
        }
        return Unit.INSTANCE;
    }
}
