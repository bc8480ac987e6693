package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of the seven-option picker (ComposeContentLambda2 kind 2): hands the row's option (its
 * kind, 0 to 6, as text) to the picker's change callback, which stores it, and closes the picker.
 */
final class PreferenceAction implements Task {
    private final SharedPreferences preferences;
    private final Function1<Object, Object> onChange;
    private final MutableState open;
    private final int kind;

    @SuppressWarnings("unchecked")
    PreferenceAction(SharedPreferences preferences, Function1 onChange, MutableState open, int kind) {
        this.preferences = preferences;
        this.onChange = onChange;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(String.valueOf(kind));
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
