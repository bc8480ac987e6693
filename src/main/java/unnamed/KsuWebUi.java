package unnamed;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * The JavaScript bridge of a module's web UI: the page runs shell commands in the module's
 * folder through the root shell and shows short messages.
 */
public final class KsuWebUi {
    private final Activity activity;
    /** The web view that shows the page; scripts for the page are posted to it. */
    public final WebView webView;
    private final String moduleDir;

    public KsuWebUi(Activity activity, WebView webView, String moduleDir) {
        this.activity = activity;
        this.webView = webView;
        this.moduleDir = moduleDir;
    }

    /** Runs {@code command} in the module's folder and returns its output lines. */
    @JavascriptInterface
    public String exec(String command) {
        ShellCommand job = ShellProvider.getShell(true).newJob()
                .add("cd " + moduleDir, command);
        job.i = null;
        return String.join("\n", job.r().lines());
    }

    /** Shows {@code message} briefly. */
    @JavascriptInterface
    public void toast(String message) {
        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }
}
