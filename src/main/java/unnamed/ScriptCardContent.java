package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;
import me.bmax.apatch.data.ScriptInfo;

/**
 * The body of a script's card in the library: its name and path, then Run, Delete, Shortcut
 * (where the settings allow shortcuts; it opens the card's shortcut dialog) and Upload, which
 * puts the script's file into the remote folder of the WebDAV server set in {@link ConfigStore}.
 * The card's opacities are inert here.
 */
public final class ScriptCardContent implements Function2<Object, Object, Object> {
    private final ScriptInfo script;
    private final Task run;
    private final boolean shortcuts;
    private final Task delete;
    private final MutableState dialogShown;

    public ScriptCardContent(ScriptInfo script, float contentAlpha, float opacity, Task run, boolean shortcuts,
            MutableState shortcutName, Task delete, MutableState shortcutIcon, MutableState dialogShown) {
        this.script = script;
        this.run = run;
        this.shortcuts = shortcuts;
        this.delete = delete;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MaterialInputs.text(c, script.getAlias());
        MaterialInputs.text(c, script.getPath());
        MaterialInputs.button(c, "tonal", run, null, true, ModuleRepository.label(context.getString(R.string.script_run)));
        MaterialInputs.button(c, "text", delete, null, true, ModuleRepository.label(context.getString(R.string.script_delete)));
        c.startReplaceGroup(0x5c41);
        if (shortcuts) {
            Function0<Unit> shortcut = () -> {
                dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "text", shortcut, null, true, ModuleRepository.label(context.getString(R.string.script_shortcut)));
        }
        c.endGroup(false);
        Function0<Unit> upload = () -> {
            upload(context, script);
            return Unit.INSTANCE;
        };
        MaterialInputs.button(c, "text", upload, null, true, ModuleRepository.label(context.getString(R.string.script_upload)));
        return Unit.INSTANCE;
    }

    /**
     * Uploads {@code script}'s file to the WebDAV server of the settings on the IO dispatcher
     * ({@link ScriptTransfers#upload}); a toast says how it went.
     */
    static void upload(Context context, ScriptInfo script) {
        String url = (String) ConfigStore.first.getValue();
        if (url == null || url.isBlank()) {
            toast(context, context.getString(R.string.script_webdav_missing));
            return;
        }
        String user = (String) ConfigStore.second.getValue();
        String password = (String) ConfigStore.third.getValue();
        String folder = (String) ConfigStore.fourth.getValue();
        File file = new File(script.getPath());
        APApplicationHolder.launchIo(null, null, () -> {
            String failure = ScriptTransfers.upload(url, folder == null ? "" : folder, user, password, file);
            toast(context, failure != null ? context.getString(R.string.script_upload_failed, failure)
                    : context.getString(R.string.script_uploaded, file.getName()));
        });
    }

    private static void toast(Context context, String message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
