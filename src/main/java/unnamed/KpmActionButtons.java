package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * The buttons of an expanded KPM card (composed in its animated visibility): Control, where the
 * card offers it, and Unload; each calls its action with the card's module.
 */
public final class KpmActionButtons implements Function3<Object, Object, Object, Unit> {
    private final boolean controllable;
    private final Callback2 onUnload;
    private final KPModel$KPMInfo module;
    private final Callback2 onControl;

    /** {@code alpha} (the card's) is inert here. */
    public KpmActionButtons(boolean controllable, float alpha, Callback2 onUnload,
            KPModel$KPMInfo module, Callback2 onControl) {
        this.controllable = controllable;
        this.onUnload = onUnload;
        this.module = module;
        this.onControl = onControl;
    }

    @Override
    public Unit invoke(Object visibilityScope, Object composer, Object changed) {
        Context context = (Context) ((UiComposer) composer)
                .consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (controllable) {
            button(composer, "text", onControl, context.getString(R.string.kpm_control));
        }
        button(composer, "filled", onUnload, context.getString(R.string.kpm_unload));
        return Unit.INSTANCE;
    }

    private void button(Object composer, String variant, Callback2 action, String label) {
        Function0<Unit> onClick = () -> {
            action.invoke(module);
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, variant, onClick, null, true, ModuleRepository.label(label));
    }
}
