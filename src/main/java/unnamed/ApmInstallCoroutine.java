package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two suspend blocks (of the coroutine scope and a continuation) that the shrunk code merged
 * under one name, told apart by the constructor that made them:
 * <ul>
 * <li>the third kind, which {@code installStates} (ImageLoadCoroutine.kt) runs on a media
 * screen's states; its body is not in the program (see the README), so it changes nothing;</li>
 * <li>the confirmed install of a picked system module ({@link ActionLambda} case 0): it closes
 * the dialog and opens the install screen for the pending file as an APM install; the pending Uri
 * is cleared so it is handled once.</li>
 * </ul>
 */
public final class ApmInstallCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ModuleStore navigator;
    private final ed2 shown;
    private final ed2 pending;

    public ApmInstallCoroutine(State2 active, State2 bgmFile, State2 bgmLoop, State2 soundVolume,
            State2 mediaVolume, State2 alarmVolume, State2 callVolume, State2 notificationVolume,
            Continuation<?> completion, int kind) {
        this.navigator = null;
        this.shown = null;
        this.pending = null;
    }

    /**
     * The install: {@code shown} is the dialog's open state, {@code pending} the picked file's
     * Uri; {@code second} and {@code third} are states of the dialog that it leaves as they are.
     */
    public ApmInstallCoroutine(android.content.Context context, ModuleStore navigator, ed2 shown, ed2 pending,
            ed2 second, ed2 third, Continuation<?> completion) {
        this.navigator = navigator;
        this.shown = shown;
        this.pending = pending;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (navigator == null) {
            return Unit.INSTANCE;
        }
        shown.setValue(Boolean.FALSE);
        Uri uri = (Uri) pending.getValue();
        pending.setValue(null);
        if (uri != null) {
            ModuleStore.b(navigator, ln1.c(uri, l32.APM));
        }
        return Unit.INSTANCE;
    }
}
