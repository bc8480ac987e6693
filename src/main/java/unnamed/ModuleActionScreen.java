package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The action screen of a system module (the destination; {@link hx0#a} is its instance): runs
 * the module's action script through the module daemon, shows its output as it comes, and once it
 * ends goes back, or, where {@code apm_action_stay_on_page} keeps it, saves the output to a log
 * file in the downloads folder on request.
 */
public class ModuleActionScreen extends NavigationDestination {
    /** The module daemon's action command; the module's id follows. */
    static final String ACTION_COMMAND = "/data/adb/apd module action ";

    ModuleActionScreen() {
    }

    @Override
    public String getRoute() {
        return "module_action_screen/{id}";
    }

    @Override
    public String getBaseRoute() {
        return "module_action_screen";
    }

    @Override
    public Object argsFrom(Bundle arguments) {
        return arguments == null ? null : arguments.getString("id");
    }

    @Override
    public ro0 invoke(Object navArgs) {
        return new NavRoute("module_action_screen/" + android.net.Uri.encode((String) navArgs));
    }

    @Override
    public void Content(ArgumentsHolder entry, Composer composer, int changed) {
        String id = (String) entry.argsState.getValue();
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CommandLog log = (CommandLog) Effects.remember(c, CommandLog::new);
        APApplicationHolder.launchIo(c, log, () -> {
            log.finish(log.run(ACTION_COMMAND + CommandLog.quote(id)));
            // The page is left when the run ends, unless the behaviour setting keeps it.
            if (!APApplication.sharedPreferences.getBoolean("apm_action_stay_on_page", false)) {
                context.getMainExecutor().execute(entry.getNavigator()::popBackStack);
            }
        });
        log.logContent(c, context.getString(R.string.apm_action));
        c.startReplaceGroup(0x5a7e);
        if (log.result.getValue() != null) {
            Function0<Unit> save = () -> {
                String message;
                try {
                    message = context.getString(R.string.apm_log_saved, saveLog((String) log.text.getValue()).getAbsolutePath());
                } catch (IOException e) {
                    message = context.getString(R.string.apm_failed) + ": " + e.getMessage();
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "filled", save, null, true, ModuleRepository.label(context.getString(R.string.apm_save_log)));
        }
        c.endGroup(false);
    }

    /** Writes {@code text} to a new log file named by the time in the downloads folder. */
    static File saveLog(String text) throws IOException {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        String time = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date());
        File file = new File(folder, "apm_action_log_" + time + ".log");
        wz0.T(file, text);
        return file;
    }
}
