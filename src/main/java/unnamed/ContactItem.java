package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The button of a module info row (ComposeContentLambda2 kinds 13 and 14, tags 11 and 12): opens
 * the row's link ({@code text}) in the app that views it.
 */
final class ContactItem implements Task {
    private final int tag;
    private final Context context;
    private final String text;
    private final Object info;
    private final String extraText;

    ContactItem(int tag, Context context, String text, Object info, String extraText) {
        this.tag = tag;
        this.context = context;
        this.text = text;
        this.info = info;
        this.extraText = extraText;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
