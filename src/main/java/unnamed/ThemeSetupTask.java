package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads the image that the user picked as a script shortcut's icon: the picked document's Uri
 * (a string in {@code selected}) decoded to a Bitmap, or null when none is picked or it can't be
 * read. The script card keys it on the picked Uri and shows the result.
 */
public final class ThemeSetupTask extends bp3 implements q71 {
    private final MutableState selected;
    private final Context context;

    public ThemeSetupTask(MutableState selected, Context context, sg0 completion) {
        super(2, completion);
        this.selected = selected;
        this.context = context;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ThemeSetupTask) o((sg0) completion, scope)).q(h24.a);
    }

    @Override
    public sg0 o(sg0 completion, Object value) {
        return new ThemeSetupTask(selected, context, completion);
    }

    @Override
    public Object q(Object result) {
        hu2.L(result);
        String uri = (String) selected.getValue();
        if (uri == null) {
            return null;
        }
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            return bitmap;
        } catch (Exception e) {
            Logger.log("Unreadable shortcut icon " + uri + ": " + e);
            return null;
        }
    }
}
