package unnamed;

import android.net.Uri;
import android.os.Bundle;

import me.bmax.apatch.data.ScriptInfo;

/**
 * The screen that runs a script of the library (the destination; {@link t63} is its instance):
 * it runs the script's file with {@code sh} in the root shell once it opens and shows the output
 * as it comes, then whether the script succeeded. The script travels in the route as JSON.
 */
public class ScriptRunScreen extends NavigationDestination {
    ScriptRunScreen() {
    }

    @Override
    public String getRoute() {
        return "script_run_screen/{script}";
    }

    @Override
    public String getBaseRoute() {
        return "script_run_screen";
    }

    @Override
    public Object argsFrom(Bundle arguments) {
        String json = arguments == null ? null : arguments.getString("script");
        return json == null ? null : ScriptLibrary.gson.fromJson(json, ScriptInfo.class);
    }

    @Override
    public ro0 invoke(Object navArgs) {
        return new NavRoute("script_run_screen/" + Uri.encode(ScriptLibrary.gson.toJson(navArgs)));
    }

    @Override
    public void Content(ArgumentsHolder entry, Composer composer, int changed) {
        ScriptInfo script = (ScriptInfo) entry.argsState.getValue();
        UiComposer c = (UiComposer) composer;
        CommandLog log = (CommandLog) Effects.remember(c, CommandLog::new);
        APApplicationHolder.launchIo(c, log, () -> log.finish(log.run("sh " + CommandLog.quote(script.getPath()))));
        log.logContent(c, script.getAlias());
    }
}
