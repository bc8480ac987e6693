package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;

import me.bmax.apatch.ui.MainActivity;

/** Home-screen shortcuts of the app (a script, a module's web UI), pinned by the launcher. */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** The component that the launcher starts the app with. */
    public static ComponentName launcherComponent(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null && launch.getComponent() != null ? launch.getComponent()
                : new ComponentName(context, MainActivity.class);
    }

    /**
     * Asks the launcher to pin shortcut {@code shortcutId}, labelled {@code label}, that starts
     * {@code intent} (which needs an action), showing the image at {@code icon} (a file path or a
     * content address; the app's icon when blank or unreadable). {@code id} names what the
     * shortcut opens and {@code logTag} tags the log. Returns false when the launcher can't pin.
     */
    public static boolean create(Context context, String id, String label, String icon, String shortcutId,
            Intent intent, String logTag) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            Log.w(logTag, "The launcher can't pin a shortcut to " + id);
            return false;
        }
        ShortcutInfo shortcut = new ShortcutInfo.Builder(context, shortcutId)
                .setShortLabel(label)
                .setIcon(icon(context, icon))
                .setIntent(intent)
                .build();
        return manager.requestPinShortcut(shortcut, null);
    }

    private static Icon icon(Context context, String source) {
        if (source != null && !source.isBlank()) {
            Uri uri = source.startsWith("/") ? Uri.fromFile(new java.io.File(source)) : Uri.parse(source);
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = input == null ? null : BitmapFactory.decodeStream(input);
                if (bitmap != null) {
                    return Icon.createWithBitmap(bitmap);
                }
            } catch (Exception e) {
                Log.w("Shortcuts", "Unreadable shortcut icon " + source, e);
            }
        }
        int appIcon = context.getApplicationInfo().icon;
        return Icon.createWithResource(context, appIcon != 0 ? appIcon : android.R.drawable.sym_def_app_icon);
    }
}
