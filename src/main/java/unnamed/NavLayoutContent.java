package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/**
 * The appearance list's navigation layout row: the current mode's name
 * ({@link SettingChoices#NAV_MODES}, stored under {@link SettingChoices#KEY_NAV_MODE}); a click
 * opens the mode dialog, whose radio rows store the picked mode and close it.
 */
public final class NavLayoutContent implements Function2<Object, Object, Object> {
    private final MutableState dialogOpen;
    private final MutableState mode;

    /**
     * {@code mode} holds the stored mode; {@code preferences} are the app's (which the dialog
     * writes) and {@code floating} the navigation bar's style.
     */
    public NavLayoutContent(boolean floating, SharedPreferences preferences, MutableState dialogOpen,
            MutableState mode, MutableState unused, int variant) {
        this.dialogOpen = dialogOpen;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppearanceRows.opening(composer, dialogOpen,
                new LayoutPreviewContent(AppearanceRows.label(AppearanceRows.context(composer),
                        (String) mode.getValue()), 4, (byte) 0));
        AppearanceRows.choiceDialog(composer, dialogOpen, SettingChoices.KEY_NAV_MODE, mode,
                SettingChoices.NAV_MODES.toArray(new String[0]), 18);
        return h24.a;
    }
}
