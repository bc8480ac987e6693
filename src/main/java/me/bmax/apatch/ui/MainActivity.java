package me.bmax.apatch.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.BackPressDispatcher;
import unnamed.ClickSound;
import unnamed.EmptySlot;
import unnamed.MusicManager;
import unnamed.PaletteColor;
import unnamed.PaletteSupport;
import unnamed.Recomposer;
import unnamed.ResultLauncher;
import unnamed.RootComposition;
import unnamed.StateFactory;
import unnamed.m71;
import unnamed.y91;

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
        if (savedInstanceState == null) {
            // A fresh start of the app's screen: the startup sound, and the background music
            // when it is on.
            ClickSound.playStartup(this);
            MusicManager.reload();
        }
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
     * around NavigationScaffold and the navigation host). Until then it shows one swatch of the
     * theme palette picker ({@link PaletteSupport#drawLabel}); a click on it moves on to the next
     * palette.
     */
    protected Object rootContent() {
        return (Function2<Object, Object, Object>) (composerArg, changed) -> {
            y91 composer = (y91) composerArg;
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySlot.INSTANCE) {
                remembered = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(remembered);
            }
            @SuppressWarnings("unchecked")
            MutableState<Integer> shown = (MutableState<Integer>) remembered;
            List<?> palettes = PaletteSupport.palettes;
            PaletteColor palette = (PaletteColor) palettes.get(shown.getValue());
            m71 next = () -> {
                shown.setValue((shown.getValue() + 1) % palettes.size());
                return Unit.INSTANCE;
            };
            PaletteSupport.drawLabel(getString(palette.labelRes), palette.primaryColor, true,
                    false, next, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** Back goes to the composed content first (the navigation host pops its back stack). */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!BackPressDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The request code of a file that a screen picks to install. */
    public static final int REQUEST_PICK_FILE = 0x61;

    /** A file picked to install waits in {@link #pendingUri} like an opened one. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that a composable's launcher asked for goes to that launcher.
        if (ResultLauncher.dispatch(requestCode, resultCode, data)) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_FILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            pendingUri = data.getData();
            Recomposer.invalidate();
        }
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
