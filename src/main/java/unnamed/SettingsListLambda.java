package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A choice dialog's list: one radio row per choice (named by {@link SettingChoices#labelOf}),
 * the current one selected. A click stores the choice under the preference key, puts it in the
 * current-choice state and hands it to the action (which closes the dialog).
 */
public final class SettingsListLambda implements UnaryFunction {
    private final List<?> choices;
    private final MutableValue current;
    private final SharedPreferences preferences;
    private final UnaryFunction onChosen;
    private final String key;

    public SettingsListLambda(List<?> choices, MutableValue current, SharedPreferences preferences,
            UnaryFunction onChosen, String key) {
        this.choices = choices;
        this.current = current;
        this.preferences = preferences;
        this.onChosen = onChosen;
        this.key = key;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object item : choices) {
            String choice = (String) item;
            m71 onClick = () -> {
                preferences.edit().putString(key, choice).apply();
                current.setValue(choice);
                onChosen.invoke(choice);
                return h24.a;
            };
            Function3<Object, Object, Object, Object> row = (itemScope, composerArg, changed) -> {
                UiComposer composer = (UiComposer) composerArg;
                int label = SettingChoices.labelOf(choice);
                SwitchItems.radioItem(composer, label != 0 ? IconStore.stringResource(label, composer) : choice,
                        choice.equals(current.getValue()), onClick);
                return h24.a;
            };
            ((LazyListScopeImpl) listScope).item(choice, null, row);
        }
        return h24.a;
    }
}
