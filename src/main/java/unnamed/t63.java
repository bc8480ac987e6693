package unnamed;

import me.bmax.apatch.data.ScriptInfo;

/** The script run screen's destination (see {@link ScriptRunScreen}) under its shrunk name. */
public final class t63 extends ScriptRunScreen {
    /** The destination. */
    public static final t63 a = new t63();

    private t63() {
    }

    /** The direction that runs {@code script}. */
    public static ro0 c(ScriptInfo script) {
        return a.invoke(script);
    }
}
