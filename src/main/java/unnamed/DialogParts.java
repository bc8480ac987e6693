package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Slots of the selection dialog (ComposeContentLambda2 kind 6). */
final class DialogParts {
    /** The dialog's icon: the info icon. */
    static final Function2<Object, Object, Unit> icon = (composer, changed) -> {
        IconRenderer.icon(IconVectors.infoIcon(), null, null, 0L, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    private DialogParts() {
    }
}
