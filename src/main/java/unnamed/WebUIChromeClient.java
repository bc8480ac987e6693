/*
 * Serves the web view's file chooser requests for a WebUIActivity. It keeps the page's callback in
 * the activity's filePathCallback and launches a picker through the activity's
 * fileChooserLauncher, so the result can be delivered once the picker returns.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import me.bmax.apatch.ui.WebUIActivity;

public final class WebUIChromeClient extends WebChromeClient {
    public final WebUIActivity activity;

    public WebUIChromeClient(WebUIActivity webUIActivity) {
        this.activity = webUIActivity;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        WebUIActivity webUIActivity = this.activity;
        ValueCallback valueCallback2 = webUIActivity.filePathCallback;
        if (valueCallback2 != null) {
            // A callback still waiting from an earlier request is answered with null before it is
            // replaced, so that request ends instead of being left open.
            valueCallback2.onReceiveValue(null);
        }
        webUIActivity.filePathCallback = valueCallback;
        Intent createIntent = fileChooserParams != null ? fileChooserParams.createIntent() : null;
        if (createIntent == null) {
            // Falls back to a GET_CONTENT intent accepting any MIME type when there are no params
            // or they produce no intent.
            createIntent = new Intent("android.intent.action.GET_CONTENT");
            createIntent.setType("*/*");
        }
        // Mode 1 is MODE_OPEN_MULTIPLE, so the intent is marked to allow multiple selection.
        if (fileChooserParams != null && fileChooserParams.getMode() == 1) {
            createIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        try {
            webUIActivity.fileChooserLauncher.O(createIntent);
            return true;
        } catch (ActivityNotFoundException unused) {
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
            }
            webUIActivity.filePathCallback = null;
            return false;
        }
    }
}
