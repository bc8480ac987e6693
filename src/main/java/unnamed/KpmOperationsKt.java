package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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

    /** Group key of the load dialog. */
    private static final int LOAD_DIALOG_KEY = 0x10ad1;

    /** What the KPM screen keeps across recompositions. */
    private static final class Screen {
        final StateViewModel viewModel = new StateViewModel();
        final ModuleRepository confirmDialog = new ModuleRepository();
        final LoadingIndicator loading = new LoadingIndicator();
        final ScreenModel load = new ScreenModel();
        final StateHolder loadOpen = StateFactory.createStateHolder(Boolean.FALSE);
        /** The last load's code. */
        final StateHolder status = StateFactory.createStateHolder(null);
        /** The module whose control dialog shows, or null. */
        final StateHolder controlTarget = StateFactory.createStateHolder(null);
        /** The name of the expanded card ("" for none). */
        final StateHolder expanded = StateFactory.createStateHolder("");
        final RememberedCoroutineScope scope = Effects.newCoroutineScope();
    }

    /**
     * The KPM screen (the KPM destination's content): the loaded modules as cards (the list
     * reloads when the screen opens and when the load dialog opens or closes, so after each
     * load), a Load button that opens the load dialog (module file, arguments, the file's module
     * info), and the confirm, control and loading dialogs, and actions that open the online KPMs
     * and the auto-load configuration through {@code navigator} (the destination's). Outcomes
     * show as toasts.
     */
    public static void Content(Object navigator, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Screen();
            c.updateRememberedValue(remembered);
        }
        Screen s = (Screen) remembered;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> reload = (scope, cont) -> {
            s.viewModel.refresh();
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(reload, composer, s.loadOpen.getValue());
        Callback onResult = text -> {
            Toast.makeText(context, String.valueOf(text), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        List<?> modules = (List<?>) s.viewModel.settings.getValue();
        // Item keys must be unique: a list with a repeated name is laid out by index instead.
        boolean keyed = modules.stream().map(m -> ((KPModel$KPMInfo) m).getName()).distinct()
                .count() == modules.size();
        LazyListContent list = new LazyListContent(modules, keyed, onResult, s.confirmDialog,
                context.getString(R.string.kpm_unload), context.getString(R.string.kpm_unload_confirm),
                context.getString(R.string.kpm_unload_success),
                context.getString(R.string.kpm_unload_failed), s.loading, s.viewModel, true, true,
                true, s.controlTarget, s.expanded);
        Function0<Unit> openLoad = () -> {
            s.loadOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0<Unit> openAutoLoad = () -> {
            ModuleStore.b((ModuleStore) navigator, new NavRoute("kpm_auto_load_config_screen"));
            return Unit.INSTANCE;
        };
        Function0<Unit> openOnline = () -> {
            ModuleStore.b((ModuleStore) navigator, new NavRoute("online_k_p_m_screen"));
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> body = (padding, inner, flags) -> {
            LazyLists.lazyColumn(null, null, padding, false, null, null, true, null, list, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Containers.scaffold(composer, null,
                (Function2<Object, Object, Unit>) (inner, flags) -> {
                    Function2<Object, Object, Unit> actions = (row, rowFlags) -> {
                        ModuleRepository.button(openOnline, context.getString(R.string.online_kpm_title))
                                .invoke(row, rowFlags);
                        ModuleRepository.button(openAutoLoad, context.getString(R.string.kpm_auto_load_title))
                                .invoke(row, rowFlags);
                        return Unit.INSTANCE;
                    };
                    Containers.topAppBar(inner, ModuleRepository.label(context.getString(R.string.kpm_title)),
                            null, null, actions);
                    return Unit.INSTANCE;
                },
                null, null,
                (Function2<Object, Object, Unit>) (inner, flags) -> {
                    Containers.extendedFab(inner, ModuleRepository.label(context.getString(R.string.kpm_load)),
                            null, openLoad, null);
                    return Unit.INSTANCE;
                },
                body);
        loadDialog(s, context, composer);
        controlDialog(s.controlTarget, onResult, composer);
        s.confirmDialog.content(composer);
        s.loading.content(composer);
    }

    /**
     * The load dialog while it is open: fields for the module file's path (with Browse, the in-app
     * file picker) and the arguments, the chosen file's module name and version once it reads as a
     * module, then Cancel and (for a module file) Load ({@link KpmPanelContent}).
     */
    private static void loadDialog(Screen s, Context context, Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(LOAD_DIALOG_KEY);
        if (Boolean.TRUE.equals(s.loadOpen.getValue())) {
            Function0<Unit> close = () -> {
                s.loadOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Unit> content = (inner, flags) -> {
                field(inner, s.load.path, context.getString(R.string.kpm_load_path));
                FilePickerDialog.browse(inner, context, s.load.path);
                field(inner, s.load.args, context.getString(R.string.kpm_args));
                KPModel$KPMInfo info = s.load.moduleInfo();
                if (info != null) {
                    MaterialInputs.text(inner, info.getName() + " " + info.getVersion());
                }
                new KpmPanelContent(s.load, s.scope, s.loading, context, info,
                        (String) s.load.path.getValue(), (String) s.load.args.getValue(), s.loadOpen,
                        context.getString(android.R.string.cancel),
                        StateFactory.createStateHolder(info != null), s.status,
                        context.getString(R.string.kpm_load)).invoke(inner, 0);
                return Unit.INSTANCE;
            };
            Overlays.dialog(composer, close, null, content);
        }
        c.endGroup(false);
    }

    /** An outlined text field showing {@code state}'s text and writing each edit to it. */
    private static void field(Object composer, StateHolder state, String label) {
        Function1<Object, Unit> edit = value -> {
            state.setValue(String.valueOf(value));
            return Unit.INSTANCE;
        };
        MaterialInputs.textField(composer, "outlined", state.getValue(), edit, null, true, false,
                true, label, null, null, null, null);
    }
}
