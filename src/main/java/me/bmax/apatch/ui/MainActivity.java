package me.bmax.apatch.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import unnamed.RootComposition;
import unnamed.StateFactory;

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
    @SuppressWarnings("unchecked")
    public final MutableState<String> pendingScriptPath = StateFactory.createStateHolder(null);

    /** The view that shows the composed screen. */
    protected FrameLayout root;
    /** The composition of the screen's content, shown in {@link #root}. */
    protected RootComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
        takeIntent(getIntent());
        composition = RootComposition.setContent(this, root, rootContent());
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /**
     * The composable that the screen shows (a function of the composer and the changed flags).
     * This is the one place where the program's root content goes once it compiles (the theme
     * around NavigationScaffold and the navigation host); until then nothing is composed.
     */
    protected Object rootContent() {
        return null;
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
