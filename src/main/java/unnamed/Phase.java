package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import me.bmax.apatch.R;

/**
 * The KPM list's own items around the module cards: EMPTY, the only item when no module is
 * loaded, says so; the others mark where the cards start and end and show nothing.
 */
public enum Phase implements Function3<Object, Object, Object, Unit> {
    EMPTY, LOADING_IN, LOADED, LOAD_START, LOAD_END;

    /** Composes the item (item scope, composer, changed flags). */
    @Override
    public Unit invoke(Object itemScope, Object composer, Object changed) {
        if (this == EMPTY) {
            Context context = (Context) ((UiComposer) composer)
                    .consume(AndroidCompositionLocals_androidKt.LocalContext);
            MaterialInputs.text(composer, context.getString(R.string.kpm_empty));
        }
        return Unit.INSTANCE;
    }
}
