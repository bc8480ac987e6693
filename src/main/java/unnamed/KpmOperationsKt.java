package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import me.bmax.apatch.R;
import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** The kernel patch module (KPM) screen's operations and parts. */
public final class KpmOperationsKt {
    private static final int CONTROL_DIALOG_KEY = 0xc7d1;

    private KpmOperationsKt() {
    }

    /**
     * Unloads {@code module} once the user confirms: asks {@code confirmDialog} (a
     * {@link ModuleRepository}) with {@code title} and {@code message}; on yes, unloads it off the
     * main thread behind {@code loading}, has {@code viewModel} (may be null) reload the list when
     * it went, and hands {@code unloaded} or {@code failed} to {@code onResult} on the main thread.
     * In the texts, "%s" stands for the module's name.
     */
    public static void performKpmOperation(Callback2 confirmDialog, Function1 onResult,
            String title, String message, String unloaded, String failed,
            LoadingIndicator loading, BaseViewModel viewModel, KPModel$KPMInfo module) {
        Deferred<?> answer = (Deferred<?>) confirmDialog.invoke(title,
                String.format(message, module.getName()));
        answer.invokeOnCompletion(cause -> {
            if (cause == null && Boolean.TRUE.equals(answer.getCompleted())) {
                loading.show();
                inBackground(null, () -> {
                    boolean done = KPModel.unload(module);
                    loading.hide();
                    if (done && viewModel != null) {
                        viewModel.refresh();
                    }
                    String text = String.format(done ? unloaded : failed, module.getName());
                    new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(text));
                });
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs {@code work} off the main thread (on the IO dispatcher), in {@code scope} where one is
     * given so that it ends with the screen.
     */
    static void inBackground(CoroutineScope scope, Runnable work) {
        if (scope == null) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, work);
            return;
        }
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, c) -> {
            work.run();
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }

    /**
     * Keeps a backup of the loaded module file at {@code path} in {@code host}; the file being
     * kept already ("Duplicate") counts as success. Blocks; logs the outcome.
     */
    static void autoBackup(BackupHost host, String path) {
        String error = BackupHost.backupModule("KPM", host, path);
        if (error != null && !error.contains("Duplicate")) {
            Log.e("KernelPatchModule", "KPM Auto backup failed: " + error);
        } else {
            Log.d("KernelPatchModule", "KPM Auto backup success");
        }
    }

    /**
     * Reads the loaded modules (with their info) on the IO dispatcher: suspends, then returns the
     * list. {@link ContinuationImpl2} is its continuation.
     */
    public static Object run(Object unused, Continuation continuation) {
        ContinuationImpl2 frame;
        if (continuation instanceof ContinuationImpl2 resumed
                && (resumed.label & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl2(continuation);
        }
        if (frame.label == 0) {
            frame.label = 1;
            Function2<CoroutineScope, Continuation<? super Object>, Object> read =
                    (scope, c) -> KPModel.loadedModules();
            // The list, or the suspended marker; then the dispatcher resumes the frame with it.
            return BuildersKt.withContext(Dispatchers.getIO(), read, frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** {@link KpmInfoItemKt#KpmItem}, as the keyed KPM list calls it. */
    public static void kpmItem(KPModel$KPMInfo module, Function1 onUnload, Function1 onControl,
            Object modifier, float alpha, boolean collapsible, boolean showBadges,
            boolean controllable, boolean expanded, Function0 onToggle, Object composer,
            int changed) {
        KpmInfoItemKt.KpmItem(module, onUnload, onControl, modifier, alpha, collapsible,
                showBadges, controllable, expanded, onToggle, composer, changed);
    }

    /**
     * The control dialog of the module that {@code target} holds (none: closed): a field for the
     * control arguments and Control, which sends them to the module off the main thread, closes
     * the dialog and hands the outcome's text to {@code onResult} on the main thread.
     */
    public static void controlDialog(WritableState target, Function1 onResult, Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(CONTROL_DIALOG_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.createStateHolder("");
            c.updateRememberedValue(remembered);
        }
        StateHolder args = (StateHolder) remembered;
        if (target.getValue() instanceof KPModel$KPMInfo module) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function0<Unit> close = () -> {
                target.setValue(null);
                return Unit.INSTANCE;
            };
            Function0<Unit> send = () -> {
                String text = (String) args.getValue();
                close.invoke();
                inBackground(null, () -> {
                    boolean done = KPModel.control(module, text) == 0L;
                    String result = context.getString(done ? R.string.kpm_control_success
                            : R.string.kpm_control_failed, module.getName());
                    new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
                });
                return Unit.INSTANCE;
            };
            Function1<Object, Unit> edit = value -> {
                args.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> field = (inner, changed) -> {
                MaterialInputs.textField(inner, "outlined", args.getValue(), edit, null, true,
                        false, true, context.getString(R.string.kpm_args), null, null, null, null);
                return Unit.INSTANCE;
            };
            Overlays.alertDialog(composer, close,
                    ModuleRepository.button(send, context.getString(R.string.kpm_control)), null,
                    ModuleRepository.button(close, context.getString(android.R.string.cancel)),
                    null, ModuleRepository.label(module.getName()), field);
        }
        c.endGroup(false);
    }
}
