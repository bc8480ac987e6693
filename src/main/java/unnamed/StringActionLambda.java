package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A picker dialog's body: one radio row per choice, the stored one selected; a click stores the
 * choice at once. Variant 0 picks the page transition type, variant 1 how the app list loads.
 */
public final class StringActionLambda implements Function2<Object, Object, Object> {
    private final SharedPreferences preferences;
    private final String initialChoice;
    private final int variant;

    /** {@code dialogState} is the dialog's open flag, which the dialog's button closes. */
    public StringActionLambda(SharedPreferences preferences, MutableState dialogState,
            String initialChoice, int variant) {
        this.preferences = preferences;
        this.initialChoice = initialChoice;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String key = variant == 0 ? SettingChoices.KEY_ANIMATION_TYPE : SettingChoices.KEY_APP_LIST_SCHEME;
        List<String> choices = variant == 0 ? SettingChoices.ANIMATION_TYPES : SettingChoices.APP_LIST_SCHEMES;
        MutableStringState chosen = SwitchItems.rememberState(composer, initialChoice);
        for (String choice : choices) {
            m71 onClick = () -> {
                chosen.setValue(choice);
                preferences.edit().putString(key, choice).apply();
                return h24.a;
            };
            SwitchItems.radioItem(composer, IconStore.stringResource(SettingChoices.labelOf(choice), composer),
                    choice.equals(chosen.getValue()), onClick);
        }
        return h24.a;
    }
}
