package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The action screen of a system module (the destination; {@link hx0#a} is its instance): runs
 * the module's action script through the module daemon, shows its output as it comes, and once it
 * ends goes back, or, where {@code apm_action_stay_on_page} keeps it, saves the output to a log
 * file in the downloads folder on request ({@code saveActionLog}), which a snackbar names.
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
        RememberedCoroutineScope scope = (RememberedCoroutineScope) Effects.remember(c, Effects::newCoroutineScope);
        jh3 messages = (jh3) Effects.remember(c, jh3::new);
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
            m71 save = new ActionRunner(scope, new StringBuffer((String) log.text.getValue()), messages, 12);
            MaterialInputs.button(c, "filled", save, null, true, ModuleRepository.label(context.getString(R.string.apm_save_log)));
        }
        c.endGroup(false);
        Overlays.snackbarHost(c, messages.state, null, null);
    }
}
