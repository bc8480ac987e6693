/*
 * Content builds the appearance screen in one restart group. It remembers a coroutine scope, a
 * loading dialog, a snackbar with its message manager, and the dialog and choice states seeded
 * from the app's preferences, and it registers the file pickers. It then emits the title, the
 * palette swatches, a lazy column filled by three item builders, the stats and badge dialogs, the
 * snackbar host and the loading dialog. Picked images go through importPageBackground or
 * importFile, while videos, the title image and fonts go through coroutines.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.material3.SnackbarHostState;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The appearance settings screen: the colour palette picker ({@link PaletteSupport}, stored by
 * {@link PaletteTheme}), then one list of the layout, navigation bar and title settings
 * ({@link AppearanceSettingsContent}), the background settings ({@link AppearancePrefsBuilder})
 * and the font settings ({@link AppearanceFontLambda}). It keeps the pickers that import
 * backgrounds, videos, the title image and fonts, the dialogs of the badge text and the stats
 * layout, and the messages and the loading dialog.
 */
public final class AppearanceScreen {
    /** The stats layout's top cards: {@code "list"} or {@code "grid"}. */
    public static final String KEY_STATS_TOP_LAYOUT = "stats_top_layout";
    /** The badge texts of {@link BackgroundSettings#customBadgeTextMode} 1 to 5. */
    private static final String[] BADGE_LABELS = {"LKM", "GKI", "N-GKI", "OKI", "Built-in"};

    private AppearanceScreen() {
    }

    /** The screen, in the theme and composition of its caller. */
    public static void Content(UiComposer composer, int changed) {
        // Pairs with endRestartGroup below, which gives back the scope that can recompose this
        // screen by itself.
        composer.startRestartGroup(0x0a99ea);
        Context context = AppearanceRows.context(composer);
        SharedPreferences preferences = context.getSharedPreferences(APApplication.PREFERENCES_NAME,
                Context.MODE_PRIVATE);
        // Remembered so that the scope, loading dialog, snackbar and message manager are the same
        // objects across recompositions; the message manager is built from the snackbar and scope
        // remembered just before it.
        RememberedCoroutineScope scope = (RememberedCoroutineScope) Effects.remember(composer,
                Effects::newCoroutineScope);
        LoadingIndicator loading = (LoadingIndicator) Effects.remember(composer, LoadingIndicator::new);
        SnackbarHostState snackbar = (SnackbarHostState) Effects.remember(composer, SnackbarHostState::new);
        DialogManager messages = (DialogManager) Effects.remember(composer,
                () -> new DialogManager(snackbar, scope));
        // The page whose background the image picker imports ("default": the global one).
        MutableStringState target = SwitchItems.rememberState(composer, null);
        // Each dialog flag starts closed; the choice states start from the stored preferences,
        // falling back to the default home style, "floating" navigation, a "list" stats layout and
        // both auto-hide switches on.
        MutableStringState homeDialog = SwitchItems.rememberState(composer, false);
        MutableStringState homeStyle = SwitchItems.rememberState(composer,
                preferences.getString(HomeContent.LAYOUT_KEY, HomeLayoutContent.DEFAULT_STYLE));
        MutableStringState navDialog = SwitchItems.rememberState(composer, false);
        MutableStringState navMode = SwitchItems.rememberState(composer,
                preferences.getString(SettingChoices.KEY_NAV_MODE, "floating"));
        MutableStringState statsDialog = SwitchItems.rememberState(composer, false);
        MutableStringState statsLayout = SwitchItems.rememberState(composer,
                preferences.getString(KEY_STATS_TOP_LAYOUT, "list"));
        MutableStringState badgeDialog = SwitchItems.rememberState(composer, false);
        MutableStringState schemeDialog = SwitchItems.rememberState(composer, false);
        MutableStringState autoHide = SwitchItems.rememberState(composer,
                preferences.getBoolean("floating_auto_hide", true));
        MutableStringState swipeHide = SwitchItems.rememberState(composer,
                preferences.getBoolean("floating_swipe_hide", true));
        // The font switch is FontStore's shared state, not a state remembered by this composition.
        MutableStringState fontOn = FontStore.enabled;

        // A picked image goes to importPageBackground together with target, which names the page
        // it is for.
        ResultLauncher backgroundPicker = ResultLauncher.remember(composer, ResultLauncher::getContent,
                uri -> importPageBackground(scope, loading, context, uri, snackbar, target, messages));
        // These pickers hand their Uri and a continuation to MediaSaveCoroutineKt, which imports
        // the file with the loading dialog and messages.
        ResultLauncher videoPicker = MediaSettingsScreen.importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.importVideoBackground(loading, context, uri, messages, next));
        // Unlike the other pickers, the grid card image is imported at once, under the fixed name
        // "grid_working_card_background".
        ResultLauncher gridPicker = ResultLauncher.remember(composer, ResultLauncher::getContent,
                uri -> importFile(context, messages, uri, "grid_working_card_background",
                        BackgroundSettings.gridWorkingCardBackgroundUri));
        ResultLauncher titlePicker = MediaSettingsScreen.importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.importTitleImage(loading, context, uri, messages, next));
        ResultLauncher fontPicker = MediaSettingsScreen.importer(composer, scope, (uri, next) ->
                MediaSaveCoroutineKt.saveCustomFont(loading, context, uri, messages, next));

        // These values are read once per composition and captured by items, so a change reaches
        // the list only when the screen recomposes.
        boolean dark = PaletteTheme.isDark(context);
        boolean floating = "floating".equals(navMode.getValue());
        String layout = (String) statsLayout.getValue();
        String badgeText = BackgroundSettings.getCustomBadgeTextModeLabel();
        // The three builders run in this order on one list scope, so the list shows the layout and
        // navigation rows first, then the background rows, then the font rows.
        Function1<Object, Object> items = listScope -> {
            new AppearanceSettingsContent("stats".equals(homeStyle.getValue()), true, floating,
                    "list".equals(layout), floating, homeDialog, homeStyle, statsDialog,
                    AppearanceRows.label(context, layout), preferences, navDialog, navMode, null,
                    schemeDialog, null, context, autoHide, swipeHide, badgeDialog, badgeText,
                    titlePicker, scope, loading, null).invoke(listScope);
            new AppearancePrefsBuilder("grid".equals(layout), dark, context, videoPicker, scope,
                    loading, null, backgroundPicker, target, gridPicker, badgeDialog, badgeText)
                    .invoke(listScope);
            new AppearanceFontLambda(floating, context, fontOn, fontPicker, scope, messages)
                    .invoke(listScope);
            return h24.a;
        };
        // Order of the layout's children: title, palettes, list, then the two dialogs (each draws
        // nothing while closed), the snackbar host and the loading dialog.
        composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
            MaterialInputs.text(composer, context.getString(R.string.appearance_title));
            palettes(composer, context, dark);
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, items, composer, 0, 0);
            // With a first variant of 22, the "list" radio uses LayoutPreviewContent variant 22
            // and "grid" uses 23.
            AppearanceRows.choiceDialog(composer, statsDialog, KEY_STATS_TOP_LAYOUT, statsLayout,
                    new String[] {"list", "grid"}, 22);
            badgeDialog(composer, context, badgeDialog);
            Overlays.snackbarHost(composer, snackbar, null, null);
            loading.content(composer);
        });
        // A null result means nothing can restart this group; otherwise the restart block calls
        // Content again with the lowest bit of changed set.
        uz2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (q71) (c, flags) -> {
                Content((UiComposer) c, changed | 1);
                return h24.a;
            };
        }
    }

    /** A swatch per palette; a click makes it the theme's ({@link PaletteTheme#pick}). */
    private static void palettes(UiComposer composer, Context context, boolean dark) {
        MaterialInputs.text(composer, context.getString(R.string.appearance_palette));
        String current = PaletteTheme.paletteKey(context);
        // The swatch is drawn in the secondary colour in dark mode and the primary one otherwise,
        // and it is marked when its key equals the stored palette key.
        for (Object entry : PaletteSupport.palettes) {
            PaletteColor palette = (PaletteColor) entry;
            m71 pick = () -> {
                PaletteTheme.pick(context, palette.key);
                return h24.a;
            };
            PaletteSupport.drawLabel(context.getString(palette.labelRes),
                    dark ? palette.secondaryColor : palette.primaryColor, palette.key.equals(current),
                    false, pick, (y91) composer, 0);
        }
    }

    /** While open, the badge text's radio rows: none, then the five kernel mode names. */
    private static void badgeDialog(UiComposer composer, Context context, MutableStringState open) {
        // While the dialog is closed, nothing is composed.
        if (!Boolean.TRUE.equals(open.getValue())) {
            return;
        }
        m71 close = () -> {
            open.setValue(false);
            return h24.a;
        };
        Function2<Object, Object, Object> body = (inner, changed) -> {
            int current = ((Number) BackgroundSettings.customBadgeTextMode.getValue()).intValue();
            // The loop goes up to and including BADGE_LABELS.length, so it makes six rows: mode 0
            // is "none", and mode m from 1 shows BADGE_LABELS[m - 1], so mode 2 shows "GKI".
            for (int mode = 0; mode <= BADGE_LABELS.length; mode++) {
                // An effectively final copy, because the lambda cannot capture the changing loop
                // variable.
                int picked = mode;
                m71 pick = () -> {
                    BackgroundSettings.customBadgeTextMode.setValue(picked);
                    BackgroundSettings.saveToPreferences(context);
                    // The mode is saved before the dialog closes, and the close lambda's result
                    // becomes the pick's result.
                    return close.a();
                };
                SwitchItems.radioItem((UiComposer) inner, mode == 0
                        ? context.getString(R.string.appearance_badge_none) : BADGE_LABELS[mode - 1],
                        mode == current, pick);
            }
            return h24.a;
        };
        Overlays.dialog(composer, close, null, body);
    }

    /**
     * Imports a picked background image for the page in {@code target} (none picked: clears the
     * target) in a coroutine of {@code scope}, with the loading dialog and a message; the global
     * one ({@code "default"}) goes through {@code importBackgroundImage}.
     */
    private static Object importPageBackground(RememberedCoroutineScope scope, LoadingIndicator loading,
            Context context, Uri uri, SnackbarHostState snackbar, MutableStringState target,
            DialogManager messages) {
        // global is read before the target may be cleared; clearing it first would make a
        // "default" pick look like a page pick.
        boolean global = "default".equals(target.getValue());
        // With target "default" and a picked Uri, the target is cleared and importBackgroundImage
        // runs; with any other target it stays set and goes to loadBackgroundState.
        if (uri == null || global) {
            target.setValue(null);
        }
        // A cancelled picker (null Uri) clears the target and starts no coroutine.
        if (uri == null) {
            return h24.a;
        }
        Launcher.start(scope, null, (Function2<Object, Object, Object>) (coroutineScope, continuation) -> global
                ? MediaSaveCoroutineKt.importBackgroundImage(loading, context, uri, messages, (Continuation) continuation)
                : BackgroundStateLoaderKt.loadBackgroundState(loading, context, uri, snackbar, target,
                        (Continuation) continuation), 1);
        return h24.a;
    }

    /** Imports a picked file as {@code name} and points {@code setting} at it, with a message. */
    private static Object importFile(Context context, DialogManager messages, Uri uri, String name,
            MutableValueState setting) {
        // With a null Uri, nothing is imported and no message is shown.
        if (uri != null) {
            boolean imported = BackgroundStore.INSTANCE.importBackground(context, uri, name, value -> {
                setting.setValue(value);
                return h24.a;
            });
            // The change is marked only on success, so BackgroundLayer reloads a file replaced
            // under the same name only after a good import.
            if (imported) {
                BackgroundState.instance.setChanged(true);
            }
            // A message is shown whether the import worked or failed.
            messages.show(context.getString(imported ? R.string.img_import_success : R.string.img_import_failed));
        }
        return h24.a;
    }
}
