/*
 * Builds the settings search's top bar as a composable block: one row holding a back button that
 * pops the navigator's back stack and an outlined text field bound to the query state. Each edit
 * writes the new text into that state, so the field's next composition reads it back from there.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The settings search's top bar: a field that edits the query, and a back button.
 * ({@code variant} 2 is the only one.)
 */
public final class SearchBarLambda implements Function2<Object, Object, Object> {
    private final MutableState query;
    private final ModuleStore navigator;

    public SearchBarLambda(MutableState query, ModuleStore navigator, int variant) {
        this.query = query;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        m71 back = () -> {
            navigator.popBackStack();
            return h24.a;
        };
        o71 onQueryChange = text -> {
            query.setValue(text);
            return h24.a;
        };
        // The icon button is composed first, so it sits before the field. The field shows the
        // query's current value and uses the search hint resource as its placeholder.
        SwitchItems.row(composer, null, () -> {
            MaterialInputs.button(composer, "icon", back, null, true, ArrowBack.CONTENT);
            MaterialInputs.textField(composer, "outlined", query.getValue(), onQueryChange, null,
                    true, false, true, null, IconStore.stringResource(R.string.settings_search_hint, composer),
                    null, null, null);
        });
        return h24.a;
    }

    /** The back button's icon. */
    private static final class ArrowBack {
        static final ob0 CONTENT = new ob0(1205484410, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    IconKt.Icon(ImageVector.named("AutoMirrored.Filled.ArrowBack"), "back", null, 0L,
                            (UiComposer) c, 0, 0);
                    return h24.a;
                });
    }
}
