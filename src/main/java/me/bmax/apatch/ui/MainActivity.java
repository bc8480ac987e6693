package me.bmax.apatch.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import unnamed.AppLocales;
import unnamed.BackPressDispatcher;
import unnamed.BackgroundLayer;
import unnamed.ClickSound;
import unnamed.ConstraintsScope;
import unnamed.DisposableEffectResult;
import unnamed.DpiSettings;
import unnamed.Effects;
import unnamed.EmptySlot;
import unnamed.MusicManager;
import unnamed.MutableStringState;
import unnamed.NavGraphHolder;
import unnamed.NavigationScaffold;
import unnamed.PaletteTheme;
import unnamed.PreferenceChangeListener;
import unnamed.Recomposer;
import unnamed.ResultLauncher;
import unnamed.RootComposition;
import unnamed.RouteRecord;
import unnamed.Scope;
import unnamed.StateFactory;
import unnamed.SuspendWorker;
import unnamed.rf2;
import unnamed.ri;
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
        AppLocales.applyStored(this);
        DpiSettings.applyTo(this);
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
     * The composable that the screen shows (a function of the composer and the changed flags):
     * the program's theme ({@link PaletteTheme}: the picked palette, light or dark) around its
     * root ({@link #appRoot}).
     */
    protected Object rootContent() {
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            Function2<Object, Object, Object> root = (c, ch) -> {
                appRoot((y91) c);
                return Unit.INSTANCE;
            };
            PaletteTheme.Content(root, (y91) composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * The app's root: the navigation scaffold (its bar or rail and the navigation host, which starts
     * at Home) over the whole screen, above the shown page's custom background. The navigation and animation settings are states that follow
     * the preferences while the root is composed.
     */
    private void appRoot(y91 composer) {
        rf2 navController = rf2.remember(composer);
        SharedPreferences preferences = APApplication.sharedPreferences;
        MutableStringState navMode = remember(composer, preferences.getString("nav_mode", "floating"));
        MutableStringState autoHide = remember(composer, preferences.getBoolean("floating_auto_hide", true));
        MutableStringState swipeHide = remember(composer, preferences.getBoolean("floating_swipe_hide", true));
        MutableStringState animated = remember(composer, preferences.getBoolean("folkx_engine_enabled", true));
        MutableStringState animationType = remember(composer, preferences.getString("folkx_animation_type", "linear"));
        MutableStringState animationSpeed = remember(composer, preferences.getFloat("folkx_animation_speed", 1.0f));
        MutableStringState barOpen = remember(composer, true);
        MutableStringState barDragging = remember(composer, false);
        MutableStringState barOffset = remember(composer, 0f);
        MutableStringState barHidden = remember(composer, false);
        Function1<Object, Object> follow = effectScope -> {
            PreferenceChangeListener navigation = new PreferenceChangeListener(navMode, autoHide,
                    swipeHide, 1);
            PreferenceChangeListener animation = new PreferenceChangeListener(animated, animationType,
                    animationSpeed, 0);
            preferences.registerOnSharedPreferenceChangeListener(navigation);
            preferences.registerOnSharedPreferenceChangeListener(animation);
            return (DisposableEffectResult) () -> {
                preferences.unregisterOnSharedPreferenceChangeListener(navigation);
                preferences.unregisterOnSharedPreferenceChangeListener(animation);
            };
        };
        Effects.disposableEffect(follow, composer, preferences);
        // A script shortcut's script opens once the navigation host is up.
        Effects.launchedEffect(new SuspendWorker(this, navController.navigator, null, 19), composer,
                pendingScriptPath.getValue());

        Set<String> tabRoutes = new HashSet<>();
        for (Object tab : RouteRecord.ROUTES) {
            tabRoutes.add(((RouteRecord) tab).routed.getRoute());
        }
        // Before the host has set its graph, the back stack is to start at the graph's start.
        ri entry = navController.getCurrentEntry();
        String route = entry != null ? entry.destination.getRoute()
                : NavGraphHolder.rootNavGraph.getStartRoute().getRoute();
        boolean floating = "floating".equals(navMode.getValue());
        boolean barShows = tabRoutes.contains(route) && (Boolean) barOpen.getValue();
        NavigationScaffold scaffold = new NavigationScaffold(barShows, tabRoutes, route, floating,
                (Boolean) swipeHide.getValue(), tabRoutes, autoHide, barOffset, barHidden, barOpen, navMode,
                animated, animationType, animationSpeed, barDragging, null, navController, swipeHide);
        BackgroundLayer.Content(composer, route);
        ConstraintsScope.BoxWithConstraints(Scope.INSTANCE, scaffold, composer);
    }

    /** A state holding {@code initial}, kept in the composer's next slot. */
    private static MutableStringState remember(y91 composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableStringState) remembered;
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
