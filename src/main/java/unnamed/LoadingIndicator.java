package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's loading dialog: the screen calls {@link #show} before a long operation and
 * {@link #hide} after it (from any thread); while it shows, {@link #content} composes a dialog
 * with a progress indicator that the user can't dismiss.
 */
public final class LoadingIndicator {
    private static final int GROUP_KEY = 0x10ad;

    private final StateHolder showing = StateFactory.createStateHolder(Boolean.FALSE);

    public void show() {
        showing.setValue(Boolean.TRUE);
    }

    public void hide() {
        showing.setValue(Boolean.FALSE);
    }

    /** Composes the dialog while it shows. */
    public void content(Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(GROUP_KEY);
        if (Boolean.TRUE.equals(showing.getValue())) {
            Function2<Object, Object, Unit> body = (inner, changed) -> {
                Containers.progress(inner, false, null, null);
                return Unit.INSTANCE;
            };
            Overlays.dialog(composer, null, null, body);
        }
        c.endGroup(false);
    }
}
