package me.bmax.apatch.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.LayoutPreviewContent;
import unnamed.RootComposition;

/**
 * The crash screen: started by the app's crash handler ({@code unnamed.CrashHandler}) in a new
 * task after an uncaught exception, it shows the crash log that the intent carries, in the app's
 * theme, and lets the user copy it.
 */
public class CrashHandleActivity extends Activity {

    /** The intent extra that carries the crash log (the exception's stack trace). */
    public static final String EXTRA_LOG = "crash_log";

    /** Read by the crash screen's composables before their bodies; carries no state. */
    public static int x;

    private RootComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        String log = getIntent().getStringExtra(EXTRA_LOG);
        composition = RootComposition.setContent(this, root,
                new LayoutPreviewContent(log != null ? log : "", 26, (byte) 0));
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
