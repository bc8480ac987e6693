/*
 * Calls ScriptInfoCard again with the arguments of the call it restarts, so a script's card can be
 * recomposed on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.data.ScriptInfo;

/** Recomposes a script's card ({@link ComposeUiKt#ScriptInfoCard}) with its arguments. */
public final class ScriptInfoCardRestart implements Function2<Object, Object, Object> {
    private final ScriptInfo script;
    private final boolean shortcuts;
    private final Task run;
    private final Task delete;
    /**
     * The change flags of the first call, passed on at each restart.
     */
    private final int changed;

    public ScriptInfoCardRestart(ScriptInfo script, boolean shortcuts, Task run, Task delete, int changed) {
        this.script = script;
        this.shortcuts = shortcuts;
        this.run = run;
        this.delete = delete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the flags asks Compose to recompose the card even where its
        // arguments look unchanged.
        ComposeUiKt.ScriptInfoCard(script, shortcuts, run, delete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
