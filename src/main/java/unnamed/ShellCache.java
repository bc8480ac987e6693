package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The Settings destination ({@code setting_screen}): the navigation tabs and badges and the
 * navigation layout; the behaviour switches and pickers (page transition type and speed, how the
 * app list loads); the appearance and media settings, the online scripts and the API marketplace;
 * language, display density, My themes, settings search, the script library and the
 * WebDAV server that scripts go to, the crash log and About. Every switch and picker writes its
 * key in the app's SharedPreferences at once. Also the settings rows' shared
 * {@link #SettingItem}.
 */
public final class ShellCache {
    /** The open dialog's name in the screen's dialog state; none is open while it is empty. */
    static final String DIALOG_NAV_MODE = "nav_mode";
    static final String DIALOG_ANIMATION_TYPE = "animation_type";
    static final String DIALOG_ANIMATION_SPEED = "animation_speed";
    static final String DIALOG_APP_LIST = "app_list";
    static final String DIALOG_DPI = "dpi";
    static final String DIALOG_WEBDAV = "webdav";
    static final String DIALOG_APPEARANCE = "appearance";
    static final String DIALOG_MEDIA = "media";

    private ShellCache() {
    }

    /** The settings screen; {@code navigator} opens the screens it links to. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1550890309);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences preferences = preferences(context);
        MutableStringState dialog = SwitchItems.rememberState(composer, "");
        composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
            MaterialInputs.text(composer, IconStore.stringResource(R.string.settings_title, composer));
            navigationSection(composer, preferences, dialog);
            extrasSection(navigator, composer, preferences, dialog);
            behaviorSection(navigator, composer, preferences, dialog);
            generalSection(navigator, composer, context, dialog);
        });
        openDialog(composer, context, preferences, dialog);
        uz2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (q71) (c, flags) -> {
                Content(navigator, (UiComposer) c, changed | 1);
                return h24.a;
            };
        }
    }

    /** The app's preferences: those the application opened, else the same file through context. */
    static SharedPreferences preferences(Context context) {
        SharedPreferences preferences = APApplication.sharedPreferences;
        return preferences != null ? preferences
                : context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    private static void navigationSection(UiComposer composer, SharedPreferences preferences,
            MutableStringState dialog) {
        header(composer, R.string.settings_section_navigation);
        new PreferenceSwitchesContent(preferences, flag(composer, preferences, "show_nav_apm"),
                flag(composer, preferences, "show_nav_kpm"),
                flag(composer, preferences, "show_nav_superuser"), 0).invoke(null, composer, 0);
        new PreferenceSwitchesContent(preferences, flag(composer, preferences, "badge_superuser"),
                flag(composer, preferences, "badge_apm"),
                flag(composer, preferences, "badge_kernel"), 1).invoke(null, composer, 0);
        choiceRow(composer, preferences, R.string.navigation_mode_title, SettingChoices.KEY_NAV_MODE,
                "floating", dialog, DIALOG_NAV_MODE);
    }

    /**
     * The appearance and media settings (each opens over the screen) and the online scripts and
     * the API marketplace (the banners' image sources).
     */
    private static void extrasSection(ModuleStore navigator, UiComposer composer,
            SharedPreferences preferences, MutableStringState dialog) {
        header(composer, R.string.settings_section_extras);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.appearance_title, composer), null,
                open(dialog, DIALOG_APPEARANCE));
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.media_title, composer), null,
                open(dialog, DIALOG_MEDIA));
        // The first commit's dynamic colour switch, locked while a custom background is set.
        new SettingsContent(preferences, flag(composer, preferences, ToggleLambda.KEY), 0).invoke(composer, 0);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.online_scripts_title, composer), null,
                navigateTo(navigator, "online_script_screen"));
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.api_marketplace_title, composer), null,
                navigateTo(navigator, "api_marketplace_screen"));
    }

    private static void behaviorSection(ModuleStore navigator, UiComposer composer,
            SharedPreferences preferences, MutableStringState dialog) {
        header(composer, R.string.settings_section_behavior);
        // Both switches also follow writes made elsewhere (the writers' listener kinds 8 and 0).
        switchRow(composer, preferences, R.string.settings_auto_update_check, "auto_update_check",
                true, 26, 8);
        switchRow(composer, preferences, R.string.settings_show_switch_icon, "show_switch_icon",
                false, 1, 0);
        choiceRow(composer, preferences, R.string.animation_type_title,
                SettingChoices.KEY_ANIMATION_TYPE, "linear", dialog, DIALOG_ANIMATION_TYPE);
        float speed = preferences.getFloat(SettingChoices.KEY_ANIMATION_SPEED, 1.0F);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.animation_speed_title, composer),
                String.format(java.util.Locale.ROOT, "%.1fx", speed), open(dialog, DIALOG_ANIMATION_SPEED));
        choiceRow(composer, preferences, R.string.app_list_loading_scheme_title,
                SettingChoices.KEY_APP_LIST_SCHEME, "root_service", dialog, DIALOG_APP_LIST);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.settings_behavior, composer),
                null, navigateTo(navigator, SettingsScreenContent.route(null)));
    }

    private static void generalSection(ModuleStore navigator, UiComposer composer, Context context,
            MutableStringState dialog) {
        header(composer, R.string.settings_section_general);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.settings_language, composer),
                AppLocales.displayName(context, AppLocales.stored(context)),
                navigateTo(navigator, "language_picker_screen"));
        int dpi = DpiSettings.dpiState.g();
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.settings_dpi, composer),
                dpi == DpiSettings.DEFAULT ? IconStore.stringResource(R.string.settings_dpi_default, composer)
                        : String.valueOf(dpi), open(dialog, DIALOG_DPI));
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.theme_store_my_themes, composer),
                null, navigateTo(navigator, "my_themes_screen"));
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.settings_search, composer),
                null, navigateTo(navigator, "settings_search_screen"));
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.script_library_title, composer),
                null, navigateTo(navigator, "script_library_screen"));
        String server = (String) ConfigStore.first.getValue();
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.webdav_title, composer),
                server == null || server.isBlank() ? null : server, open(dialog, DIALOG_WEBDAV));
        m71 copyCrashLog = () -> {
            Toast.makeText(context, CrashLog.copyToClipboard(context)
                    ? R.string.settings_crash_log_copied : R.string.settings_no_crash_log,
                    Toast.LENGTH_SHORT).show();
            return h24.a;
        };
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.settings_copy_crash_log, composer),
                null, copyCrashLog);
        SwitchItems.clickItem(composer, IconStore.stringResource(R.string.about_title, composer),
                null, navigateTo(navigator, "about_screen"));
    }

    /** The dialog that the dialog state names, if any. */
    private static void openDialog(UiComposer composer, Context context, SharedPreferences preferences,
            MutableStringState dialog) {
        String open = (String) dialog.getValue();
        m71 close = () -> {
            dialog.setValue("");
            return h24.a;
        };
        Object content = switch (open) {
            case DIALOG_APPEARANCE -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                AppearanceScreen.Content((UiComposer) c, 0);
                return h24.a;
            };
            case DIALOG_MEDIA -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                MediaSettingsScreen.Content((UiComposer) c, 0);
                return h24.a;
            };
            case DIALOG_NAV_MODE -> choiceDialog(composer, preferences, SettingChoices.NAV_MODES,
                    SettingChoices.KEY_NAV_MODE, "floating", dialog);
            // The first commit's dialog frames, each around its body: kinds 1 (the animation
            // type), 2 (the app list's loading) and 4 (the animation speed).
            case DIALOG_ANIMATION_TYPE -> new SettingsContent(preferences, closing(dialog), 1);
            case DIALOG_APP_LIST -> new SettingsContent(preferences, closing(dialog), 2);
            case DIALOG_ANIMATION_SPEED -> new SettingsContent(preferences, closing(dialog), 4);
            case DIALOG_DPI -> densityList(composer, context, dialog);
            case DIALOG_WEBDAV -> webDavDialog(composer, context, dialog);
            default -> null;
        };
        if (content != null) {
            Overlays.dialog(composer, close, null, content);
        }
    }

    /**
     * The WebDAV server's dialog (where script uploads and imports go): address, user name,
     * password and remote folder, filled from {@link ConfigStore}; Save stores the four and closes
     * it (UiActionLambda case 2).
     */
    private static Object webDavDialog(UiComposer composer, Context context, MutableStringState dialog) {
        MutableStringState url = SwitchItems.rememberState(composer, ConfigStore.first.getValue());
        MutableStringState user = SwitchItems.rememberState(composer, ConfigStore.second.getValue());
        MutableStringState password = SwitchItems.rememberState(composer, ConfigStore.third.getValue());
        MutableStringState folder = SwitchItems.rememberState(composer, ConfigStore.fourth.getValue());
        Task save = new UiActionLambda(context, closing(dialog), url, user, password, folder);
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            MaterialInputs.text(c, context.getString(R.string.webdav_title));
            webDavField(c, url, context.getString(R.string.webdav_url));
            webDavField(c, user, context.getString(R.string.webdav_username));
            webDavField(c, password, context.getString(R.string.webdav_password));
            webDavField(c, folder, context.getString(R.string.webdav_path));
            MaterialInputs.button(c, "filled", save, null, true,
                    ModuleRepository.label(context.getString(R.string.file_dialog_save)));
            return h24.a;
        };
    }

    private static void webDavField(Object composer, MutableStringState value, String label) {
        kotlin.jvm.functions.Function1<Object, Object> edit = text -> {
            value.setValue(text);
            return h24.a;
        };
        MaterialInputs.textField(composer, "outlined", value.getValue(), edit, null, true, false, true, label,
                null, null, null, null);
    }

    /** A choice dialog over {@code choices} for {@code key} (see {@link SettingsSection}). */
    private static SettingsSection choiceDialog(UiComposer composer, SharedPreferences preferences,
            List<String> choices, String key, String defaultChoice, MutableStringState dialog) {
        MutableStringState current = SwitchItems.rememberState(composer, preferences.getString(key, defaultChoice));
        UnaryFunction close = choice -> {
            dialog.setValue("");
            return h24.a;
        };
        return new SettingsSection(choices, current, preferences, close, key, 0);
    }

    /**
     * The language picker destination ({@code language_picker_screen}): the languages; a pick
     * applies the language and goes back.
     */
    public static void LanguageScreen(ModuleStore navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-555968753);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableStringState open = new MutableStringState(true) {
            @Override
            public void setValue(Object newValue) {
                if (Boolean.FALSE.equals(newValue)) {
                    navigator.popBackStack();
                }
            }
        };
        header(composer, R.string.settings_language);
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, (o71) scope -> {
            ((LazyListScopeImpl) scope).items(OptionLists.firstOptions.size(), null, null,
                    new LocaleToggleContent(context, open, 0));
            return h24.a;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * A dialog listing the density options (LocaleToggleContent mode 1), then a field for any
     * other density and its OK button (UiActionLambda case 3: the typed density, brought within
     * 160 to 600, is stored and the activity recreated); an option's click or OK turns the
     * dialog's open flag off, which closes it.
     */
    private static Object densityList(UiComposer composer, Context context, MutableStringState dialog) {
        MutableStringState open = closing(dialog);
        MutableStringState typed = SwitchItems.rememberState(composer, "");
        ep2 dpi = (ep2) Effects.remember(composer, () -> new DpiSettings.DpiState(DpiSettings.dpiState.g()));
        kotlin.jvm.functions.Function1<Object, Object> edit = text -> {
            typed.setValue(text);
            if (((String) text).matches("\\d{1,4}")) {
                dpi.h(Integer.parseInt((String) text));
            }
            return h24.a;
        };
        Task apply = new UiActionLambda(open, context, context instanceof Activity activity ? activity : null,
                new MutableStringState(false), dpi);
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, (o71) scope -> {
                ((LazyListScopeImpl) scope).items(OptionLists.secondOptions.size(), null, null,
                        new LocaleToggleContent(context, open, 1));
                return h24.a;
            }, c, 0, 0);
            MaterialInputs.textField(c, "outlined", typed.getValue(), edit, null, true, false, true,
                    context.getString(R.string.settings_dpi_custom), null, null, null, null);
            MaterialInputs.button(c, "text", apply, null, true, CoroutineScopes.Content1);
            return h24.a;
        };
    }

    private static void header(UiComposer composer, int title) {
        MaterialInputs.text(composer, IconStore.stringResource(title, composer));
    }

    /** A Boolean preference's state, remembered here. */
    private static StateHolder flag(UiComposer composer, SharedPreferences preferences, String key) {
        Object remembered = composer.rememberedValue();
        return remembered != EmptySlot.INSTANCE ? (StateHolder) remembered
                : PreferenceState.remember(preferences, key, true, composer);
    }

    /**
     * A switch row for {@code key} written through the PreferenceWriter of {@code writerKind},
     * kept in step with other writers through the listener of {@code listenerKind}.
     */
    private static void switchRow(UiComposer composer, SharedPreferences preferences, int title,
            String key, boolean defaultValue, int writerKind, int listenerKind) {
        Object remembered = composer.rememberedValue();
        StateHolder state = remembered != EmptySlot.INSTANCE ? (StateHolder) remembered
                : PreferenceState.remember(preferences, key, defaultValue, composer);
        Effects.disposableEffect(new PreferenceWriter(preferences, (ed2) state, listenerKind), composer,
                preferences);
        SwitchItems.switchItem(0, new PreferenceWriter(preferences, (ed2) state, writerKind), composer,
                IconStore.stringResource(title, composer), (Boolean) state.getValue(), false);
    }

    /** A row showing a choice preference's current value; a click opens its dialog. */
    private static void choiceRow(UiComposer composer, SharedPreferences preferences, int title,
            String key, String defaultChoice, MutableStringState dialog, String dialogName) {
        String choice = preferences.getString(key, defaultChoice);
        int label = SettingChoices.labelOf(choice);
        SwitchItems.clickItem(composer, IconStore.stringResource(title, composer),
                label != 0 ? IconStore.stringResource(label, composer) : choice, open(dialog, dialogName));
    }

    /** A dialog's open flag (true): setting it to false closes the dialog that {@code dialog} names. */
    private static MutableStringState closing(MutableStringState dialog) {
        return new MutableStringState(true) {
            @Override
            public void setValue(Object newValue) {
                if (Boolean.FALSE.equals(newValue)) {
                    dialog.setValue("");
                }
            }
        };
    }

    private static m71 open(MutableStringState dialog, String name) {
        return () -> {
            dialog.setValue(name);
            return h24.a;
        };
    }

    private static m71 navigateTo(ModuleStore navigator, String route) {
        return () -> {
            ModuleStore.b(navigator, new NavRoute(route));
            return h24.a;
        };
    }

    /**
     * A settings row: {@code leading} (an icon), then {@code title} with {@code content} below it
     * (its summary; may be null), then {@code trailing}; the row calls {@code onClick} when
     * enabled. A {@code secondaryAction} makes the trailing part a button of its own.
     * {@code onValueChange} belongs to a control in the trailing part, which calls it itself.
     */
    public static void SettingItem(ob0 content, String title, o71 onValueChange, m71 onClick,
            m71 secondaryAction, q71 leading, q71 trailing, boolean enabled, y91 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1313264386);
        SwitchItems.row(composer, enabled ? onClick : null, () -> {
            SlotContent.compose(leading, composer);
            composer.emit(UiNode.KIND_LAYOUT, Map.of(), () -> {
                MaterialInputs.text(composer, title);
                SlotContent.compose(content, composer);
            });
            if (secondaryAction != null) {
                composer.emit(UiNode.KIND_LAYOUT, Map.of(UiNode.PROPERTY_ON_CLICK, secondaryAction),
                        () -> SlotContent.compose(trailing, composer));
            } else {
                SlotContent.compose(trailing, composer);
            }
        });
        uz2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(content, title, onValueChange, onClick, secondaryAction,
                    leading, trailing, enabled, changed, defaults);
        }
    }
}
