package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * The activity result contract of the script card's icon picker (GetContent): the launch input
 * is the MIME type of the document to pick, the result its Uri.
 */
public final class ContentPickerContract implements Function1<Object, Intent> {
    /** {@code kind} is the merged contract's index; the script card passes 0. */
    public ContentPickerContract(int kind) {
    }

    @Override
    public Intent invoke(Object mimeType) {
        return ResultLauncher.getContent(mimeType);
    }
}
