package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dismissible panel at the head of a list screen (kind 0), composed in an
 * AnimatedVisibility scope while {@code shown} holds true; its close button hides it.
 */
public final class PreferencesLambda implements Function3<Object, Object, Object, Object> {
    private final MutableStateBox shown;

    public PreferencesLambda(SharedPreferences preferences, MutableStateBox shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Task close = new Task() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return h24.a;
            }
        };
        Containers.card(composer, null, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            MaterialInputs.button(c, "text", close, null, true, (Function2<Object, Object, Object>) (inner, f) -> {
                MaterialInputs.text(inner, IconStore.stringResource(android.R.string.ok, (UiComposer) inner));
                return h24.a;
            });
            return h24.a;
        });
        return h24.a;
    }
}
