package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import me.bmax.apatch.R;

/**
 * The install mode choice (the INSTALL_MODE_SELECT destination, which the home card opens while
 * the kernel patch is missing or outdated): direct install, which needs root ({@link nr1#i},
 * asked off the main thread when the screen shows). Next opens the patch screen in that mode when
 * root is there ({@code navigateToPatchIfReady} of SuspendWorker.kt).
 */
public final class InstallModeScreen {
    private InstallModeScreen() {
    }

    /** The screen; {@code navigator} opens the patch screen. */
    static void content(in0 navigator, Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableStringState ready = (MutableStringState) Effects.remember(c,
                () -> StateFactory.createStateHolder(null));
        APApplicationHolder.launchIo(c, ready, () -> ready.setValue(nr1.i(context)));
        boolean root = Boolean.TRUE.equals(ready.getValue());

        Containers.topAppBar(c, ModuleRepository.label(context.getString(R.string.install_mode_title)),
                null, null, null);
        String note = ready.getValue() == null ? context.getString(R.string.install_mode_checking)
                : context.getString(root ? R.string.install_mode_direct_summary
                        : R.string.install_mode_needs_root);
        Function2<Object, Object, Unit> radio = (inner, changed) -> {
            MaterialInputs.radio(inner, root, null, null, root, null);
            return Unit.INSTANCE;
        };
        Containers.listItem(c, ModuleRepository.label(context.getString(R.string.install_mode_direct)),
                null, null, ModuleRepository.label(note), radio, null);
        Function0<Unit> next = () -> {
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> SuspendWorkerKt.navigateToPatchIfReady(navigator, context, continuation));
            return Unit.INSTANCE;
        };
        MaterialInputs.button(c, "filled", next, null, root,
                ModuleRepository.label(context.getString(R.string.install_mode_next)));
    }
}
