package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The text buttons of the theme store's dialogs, as composable content, by kind: the download
 * dialog's Cancel (8) and its disabled "Downloading…" status (9); the finished download's Apply
 * (10) and My themes (11). A click calls {@code onClick}.
 */
public final class ButtonLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object onClick;

    public ButtonLambda(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int label = switch (kind) {
            case 8 -> R.string.theme_store_cancel;
            case 9 -> R.string.theme_store_downloading;
            case 10 -> R.string.theme_store_apply;
            default -> R.string.theme_store_my_themes;
        };
        String text = StringResources.stringResource(label, composer);
        MaterialInputs.button(composer, "text", onClick, null, kind != 9, textContent(text));
        return Unit.INSTANCE;
    }

    /** {@code text} as composable content. */
    static Function2<Object, Object, Object> textContent(String text) {
        return (composer, changed) -> {
            MaterialInputs.text(composer, text);
            return Unit.INSTANCE;
        };
    }
}
