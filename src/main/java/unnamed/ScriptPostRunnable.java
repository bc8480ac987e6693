package unnamed;

/**
 * Runs a script (a {@code javascript:} address) in a module's web page; it is posted to the web
 * view, whose thread runs it.
 */
public final class ScriptPostRunnable implements Runnable {
    private final KsuWebUi bridge;
    private final String script;
    /** The shrunk class's tag (which merged class it is); every kind runs the script. */
    public final int kind;

    public ScriptPostRunnable(KsuWebUi bridge, String script, int kind) {
        this.bridge = bridge;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        bridge.webView.loadUrl(script);
    }
}
