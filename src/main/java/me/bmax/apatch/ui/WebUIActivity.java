package me.bmax.apatch.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import me.bmax.apatch.APApplication;

import unnamed.KsuWebUi;
import unnamed.WebUIChromeClient;
import unnamed.w42;

/**
 * Shows a system module's web UI: the {@code index.html} of the module's {@code webroot} folder
 * in a web view, with the module's JavaScript bridge ({@link KsuWebUi}, as {@code ksu}) and a
 * file chooser for the page's file inputs. The intent names the module ({@link #EXTRA_ID}) and
 * its title ({@link #EXTRA_NAME}).
 */
public class WebUIActivity extends Activity {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NAME = "name";
    /** Where the device keeps the installed modules, each in a folder named by its id. */
    public static final String MODULES_DIR = "/data/adb/modules/";
    private static final int REQUEST_FILES = 1;

    /** The page's pending file chooser, which gets the chosen files' addresses (or null). */
    public ValueCallback<Uri[]> filePathCallback;

    /** Starts the file chooser for an intent; the result goes to {@link #filePathCallback}. */
    public final w42 fileChooserLauncher = new w42() {
        @Override
        public void O(Object input) {
            startActivityForResult((Intent) input, REQUEST_FILES);
        }
    };

    /** The web view that shows the page. */
    public WebView webView;

    /** The address of the web UI of module {@code id}. */
    public static String pageUrl(String id) {
        return "file://" + MODULES_DIR + id + "/webroot/index.html";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra(EXTRA_ID);
        if (id == null || id.isEmpty()) {
            finish();
            return;
        }
        String name = getIntent().getStringExtra(EXTRA_NAME);
        setTitle(name != null ? name : id);
        // Chrome's remote debugging of the module's pages, as the behaviour setting allows.
        WebView.setWebContentsDebuggingEnabled(APApplication.sharedPreferences.getBoolean("enable_web_debugging", false));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.setWebChromeClient(new WebUIChromeClient(this));
        webView.addJavascriptInterface(new KsuWebUi(this, webView, MODULES_DIR + id), "ksu");
        setContentView(webView);
        webView.loadUrl(pageUrl(id));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILES && filePathCallback != null) {
            filePathCallback.onReceiveValue(chosenFiles(resultCode, data));
            filePathCallback = null;
        }
    }

    /** The files that a chooser's result names (its clip's, else its data); null when none. */
    static Uri[] chosenFiles(int resultCode, Intent data) {
        if (resultCode != RESULT_OK || data == null) {
            return null;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            Uri[] files = new Uri[clip.getItemCount()];
            for (int index = 0; index < files.length; index++) {
                files[index] = clip.getItemAt(index).getUri();
            }
            return files;
        }
        return data.getData() == null ? null : new Uri[] {data.getData()};
    }
}
