package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A theme store dialog's text about one theme, as composable content: its name (kind 0, a
 * title) or the question whether to apply it now that it is downloaded (kind 1).
 */
public final class ThemeTextLambda implements Function2<Object, Object, Object> {
    private final ThemeItem item;
    private final int kind;

    public ThemeTextLambda(ThemeItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MaterialInputs.text(composer, kind == 0 ? item.name
                : StringResources.stringResource(R.string.theme_store_apply_prompt, new Object[] {item.name}, composer));
        return Unit.INSTANCE;
    }
}
