package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import me.bmax.apatch.R;

/**
 * The Superuser screen (the SUPER_USER destination): the installed apps with their su state, as
 * {@link SuperUserViewModel} loads them (through the root service or the package manager, by the
 * {@code app_list_loading_scheme} setting) the first time the screen shows; a search text and a
 * switch for system apps narrow the list. Each row is {@link AppItemComposables}'s. The top bar
 * reloads the list and opens the SU log.
 */
public final class SuperUserScreen {
    /** The SU log destination's route. */
    static final String SU_LOG_ROUTE = "su_audit_log_screen";

    private SuperUserScreen() {
    }

    /** Draws the screen; {@code navigator} opens the SU log. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1922918041);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SuperUserViewModel viewModel = (SuperUserViewModel) Effects.remember(composer, SuperUserViewModel::new);
        CoroutineScope scope = (CoroutineScope) Effects.remember(composer, Effects::newCoroutineScope);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> load = (effectScope, continuation) ->
                RootBindContinuationKt.awaitPackagesLoaded(viewModel, continuation);
        Effects.launchedEffect(load, composer, viewModel);

        Function0<Unit> reload = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (launched, continuation) -> viewModel.loadPackages(continuation));
            return Unit.INSTANCE;
        };
        Function0<Unit> openLog = () -> {
            in0.b(navigator, new NavRoute(SU_LOG_ROUTE));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> topBar = (c, ch) -> {
            Function2<Object, Object, Unit> actions = (inner, innerChanged) -> {
                ModuleRepository.button(reload, context.getString(R.string.su_refresh)).invoke(inner, innerChanged);
                ModuleRepository.button(openLog, context.getString(R.string.su_log_title)).invoke(inner, innerChanged);
                return Unit.INSTANCE;
            };
            Containers.topAppBar(c, ModuleRepository.label(context.getString(R.string.su_title)), null, null, actions);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> body = (c, ch) -> {
            list((UiComposer) c, context, viewModel);
            return Unit.INSTANCE;
        };
        Containers.scaffold(composer, null, topBar, null, null, null, body);
        uz2 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = (q71) (c, flags) -> {
                Content(navigator, (UiComposer) c, changed | 1);
                return h24.a;
            };
        }
    }

    /** The search field, the system apps switch and the apps that pass them. */
    private static void list(UiComposer composer, Context context, SuperUserViewModel viewModel) {
        Function1<Object, Unit> search = text -> {
            viewModel.getQuery().setValue((String) text);
            return Unit.INSTANCE;
        };
        MaterialInputs.textField(composer, "outlined", viewModel.getQuery().getValue(), search, null, true, false,
                true, context.getString(R.string.su_search), null, null, null, null);
        Function1<Object, Unit> showSystem = on -> {
            viewModel.getShowSystemApps().setValue((Boolean) on);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> systemSwitch = (c, ch) -> {
            MaterialInputs.toggle(c, MaterialInputs.KIND_SWITCH, viewModel.getShowSystemApps().getValue(),
                    showSystem, null, true);
            return Unit.INSTANCE;
        };
        Containers.listItem(composer, ModuleRepository.label(context.getString(R.string.su_show_system_apps)), null,
                null, null, null, systemSwitch);
        composer.startReplaceGroup(0x5a2);
        if (viewModel.getLoading().getValue()) {
            Containers.progress(composer, true, null, null);
        }
        composer.endGroup(false);
        ArrayList<AppInfo> apps = shownApps(viewModel);
        Function1<Object, Object> key = index -> apps.get((Integer) index).packageInfo.packageName;
        Function1<Object, Unit> items = listScope -> {
            ((LazyListScopeImpl) listScope).items(apps.size(), key, null, new ComposableItemRenderer(1, apps));
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, items, composer, 0, 0);
    }

    /**
     * The apps to list: those of the view model's filtered packages (search text and system
     * apps switch), in its order, each with its su state from the loaded list.
     */
    static ArrayList<AppInfo> shownApps(SuperUserViewModel viewModel) {
        Map<String, AppInfo> loaded = new HashMap<>();
        for (AppInfo app : SuperUserViewModel.apps.getValue()) {
            loaded.put(app.packageInfo.packageName, app);
        }
        ArrayList<AppInfo> shown = new ArrayList<>();
        for (PackageInfo info : (List<PackageInfo>) viewModel.getFilteredAppList()) {
            AppInfo app = loaded.get(info.packageName);
            if (app != null) {
                shown.add(app);
            }
        }
        return shown;
    }
}
