package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The file picker's effect (kind 8), relaunched whenever the folder shown changes: it keeps that
 * folder as {@code last_file_picker_path}, where the picker opens next time.
 */
public final class PreferenceEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final SharedPreferences prefs;
    private final MutableState<String> pathState;

    /** {@code completion} is null (the effect is started fresh); {@code kind} is 8. */
    @SuppressWarnings("unchecked")
    public PreferenceEffect(SharedPreferences prefs, MutableState<?> pathState, Continuation<?> completion, int kind) {
        this.prefs = prefs;
        this.pathState = (MutableState<String>) pathState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        prefs.edit().putString("last_file_picker_path", pathState.getValue()).apply();
        return Unit.INSTANCE;
    }
}
