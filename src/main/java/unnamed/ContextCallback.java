package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that acts on a context; kind 20 (the file picker's "Grant") opens the system
 * page where the user allows this app to access all files, or the general list when the device
 * has no per-app page.
 */
public final class ContextCallback implements Function0<Unit> {
    private final Context context;

    /** {@code kind} is the merged lambda's index; the picker passes 20. */
    public ContextCallback(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent perApp = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(withTask(perApp));
        } catch (ActivityNotFoundException noPerAppPage) {
            context.startActivity(withTask(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)));
        }
        return Unit.INSTANCE;
    }

    /** A start from a context that may not be an activity needs a new task. */
    private Intent withTask(Intent intent) {
        return context instanceof android.app.Activity ? intent : intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
