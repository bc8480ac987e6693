package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import me.bmax.apatch.Natives;
import me.bmax.apatch.util.PkgConfig$Config;

/**
 * The actions of one row of the Superuser list, picked by {@code kind}: 0 launches the app (a
 * click: by its launch intent, or through the root shell when it has none), 1 allows or revokes
 * its su and 2 excludes its uid from modifications or includes it again (each a switch's new
 * value). A change is saved through {@link #save}.
 */
public final class ActionLambda2 implements Function0<Unit>, Function1<Object, Unit> {
    public static final int LAUNCH = 0;
    public static final int ALLOW = 1;
    public static final int EXCLUDE = 2;

    private final Context context;
    private final AppInfo app;
    private final CoroutineScope scope;
    private final int kind;

    /** {@code viewModel} is the screen's; the actions need none of it. */
    public ActionLambda2(SuperUserViewModel viewModel, Context context, AppInfo app,
            CoroutineScope scope, int kind) {
        this.context = context;
        this.app = app;
        this.scope = scope;
        this.kind = kind;
    }

    /** Launches the app, off the main thread (the root shell may be asked). */
    @Override
    public Unit invoke() {
        String packageName = app.packageInfo.packageName;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> SuperUserViewModel.Companion.launchApp(context, packageName));
        return Unit.INSTANCE;
    }

    /** Saves the switch's new value: su allowed ({@link #ALLOW}) or uid excluded ({@link #EXCLUDE}). */
    @Override
    public Unit invoke(Object checked) {
        PkgConfig$Config config = app.config;
        boolean on = (Boolean) checked;
        save(app, new PkgConfig$Config(config.getPkg(), kind == EXCLUDE ? on : config.getExclude(),
                kind == ALLOW ? (on ? 1 : 0) : config.getAllow(), config.getProfile()));
        return Unit.INSTANCE;
    }

    /** Saves {@code changed} as {@code app}'s config; see {@link #save(int, PkgConfig$Config, PkgConfig$Config)}. */
    public static Thread save(AppInfo app, PkgConfig$Config changed) {
        return save(app.getUid(), app.config, changed);
    }

    /**
     * Saves {@code changed} in place of {@code old} as {@code uid}'s config, on a thread of its
     * own: the kernel and the stored configs get it ({@link ConfigCollector}), the SU log records
     * what changed, and the Superuser list shows it for every app of the uid. Returns that thread.
     */
    static Thread save(int uid, PkgConfig$Config old, PkgConfig$Config changed) {
        return IconRenderer.startThread(31, () -> {
            new ConfigCollector(changed, 0).invoke();
            SuAuditLog.record(changed.getPkg(), SuAuditLog.actionOf(old, changed));
            synchronized (SuperUserViewModel.myLock) {
                List<AppInfo> apps = new ArrayList<>(SuperUserViewModel.apps.getValue());
                apps.replaceAll(listed -> listed.getUid() == uid
                        ? new AppInfo(listed.label, listed.packageInfo, changed) : listed);
                SuperUserViewModel.apps.setValue(apps);
            }
            return Unit.INSTANCE;
        });
    }

    /** The profile that {@code app} gets with {@code toUid} and {@code context} (blank: the default). */
    static Natives.Profile profile(AppInfo app, int toUid, String context) {
        return new Natives.Profile(app.getUid(), toUid,
                context.isBlank() ? Natives.Profile.DEFAULT_SCONTEXT : context.trim());
    }
}
