package me.bmax.apatch.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;

/**
 * The app's only screen: hosts the composed content and keeps what the launching intent
 * handed in (a shared or opened file, several shared files, a script shortcut) until the
 * screens take it.
 */
public class MainActivity extends Activity {

    /** Read by composables before their bodies; carries no state. */
    public static final int N = 0;
    public static final int FLAGS = 0;

    /** A file that was shared with or opened in the app, to install. */
    public Uri pendingUri;
    /** Several files that were shared with the app at once, to install. */
    public ArrayList<Uri> pendingUris;
    /** The script that a home-screen shortcut asked to open. */
    public final MutableState<String> pendingScriptPath =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** The view that shows the composed screen. */
    protected FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        takeIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        takeIntent(intent);
    }

    private void takeIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("from_script_shortcut", false)) {
            pendingScriptPath.setValue(intent.getStringExtra("script_id"));
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            pendingUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        } else if (Intent.ACTION_SEND.equals(action)) {
            pendingUri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        } else if (Intent.ACTION_VIEW.equals(action) && intent.getData() != null) {
            pendingUri = intent.getData();
        } else {
            ArrayList<Uri> uris = intent.getParcelableArrayListExtra("uris", Uri.class);
            if (uris != null) {
                pendingUris = uris;
            }
        }
    }
}
