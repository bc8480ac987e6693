package unnamed;

import me.bmax.apatch.data.ScriptInfo;

/**
 * The initial value of a script card's shortcut name (saved per script id): a state holding the
 * script's alias, which the user may change before the shortcut is made.
 */
public final class ScriptIdStateInit implements Task {
    private final ScriptInfo script;

    /** {@code kind} is the merged lambda's index; the script card passes 1. */
    public ScriptIdStateInit(int kind, ScriptInfo script) {
        this.script = script;
    }

    @Override
    public Object invoke() {
        return StateFactory.createStateHolder(script.getAlias());
    }
}
