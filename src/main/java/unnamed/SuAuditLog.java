package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.Natives;
import me.bmax.apatch.R;
import me.bmax.apatch.util.PkgConfig;
import me.bmax.apatch.util.PkgConfig$Config;

/**
 * The SU log: what the app changed in the apps' su configs ({@link PermissionEntry}), kept in the
 * app's files one line per change, and its screen (the SU_AUDIT_LOG destination) with three tabs:
 * the log, newest first; the running processes of the apps allowed su ({@link UidRecord}); and
 * the uids allowed su, where a click revokes one and a typed uid can be allowed (the uid list,
 * {@link UidList}).
 */
public final class SuAuditLog {
    /** The file in the app's files folder that holds the log. */
    public static final String FILE_NAME = "su_audit_log";

    public static final String GRANT = "GRANT";
    public static final String REVOKE = "REVOKE";
    public static final String EXCLUDE = "EXCLUDE";
    public static final String INCLUDE = "INCLUDE";
    public static final String PROFILE = "PROFILE";

    private static final String TAG = "SuAuditLog";

    private SuAuditLog() {
    }

    /** The action that turns {@code old} into {@code changed}: su first, then the exclusion, else the profile. */
    static String actionOf(PkgConfig$Config old, PkgConfig$Config changed) {
        if (old.getAllow() != changed.getAllow()) {
            return changed.getAllow() == 1 ? GRANT : REVOKE;
        }
        if (old.getExclude() != changed.getExclude()) {
            return changed.getExclude() ? EXCLUDE : INCLUDE;
        }
        return PROFILE;
    }

    /** Adds a record of {@code action} on {@code packageName}, made now. */
    public static synchronized void record(String packageName, String action) {
        try (Writer writer = new FileWriter(file(), true)) {
            writer.write(System.currentTimeMillis() + "\t" + action + "\t" + packageName + "\n");
        } catch (IOException failure) {
            Log.e(TAG, "Cannot write the SU log", failure);
        }
    }

    /** The records, newest first; malformed lines are skipped. */
    public static synchronized List<PermissionEntry> entries() {
        List<PermissionEntry> entries = new ArrayList<>();
        File file = file();
        try {
            for (String line : file.exists() ? Files.readAllLines(file.toPath()) : List.<String>of()) {
                String[] fields = line.split("\t", 3);
                if (fields.length == 3 && fields[0].matches("\\d+")) {
                    entries.add(new PermissionEntry(Long.parseLong(fields[0]), fields[2], fields[1]));
                }
            }
        } catch (IOException failure) {
            Log.e(TAG, "Cannot read the SU log", failure);
        }
        Collections.reverse(entries);
        return entries;
    }

    private static File file() {
        return new File(APApplicationHolder.appContext.getFilesDir(), FILE_NAME);
    }

    /** The uids in the kernel's su allowlist, in its order. */
    static Set<Integer> allowedUids() {
        Set<Integer> uids = new LinkedHashSet<>();
        for (int uid : Natives.INSTANCE.suUids()) {
            uids.add(uid);
        }
        return uids;
    }

    /**
     * Allows su to {@code uid} with the default profile, or revokes it where it is allowed, as the
     * app's row would ({@link ActionLambda2#save}): its stored config (or a new one named after
     * its first package) keeps its exclusion.
     */
    static Thread toggleUid(Context context, int uid) {
        PkgConfig$Config old = PkgConfig.readConfigs().get(uid);
        if (old == null) {
            String[] packages = context.getPackageManager().getPackagesForUid(uid);
            old = new PkgConfig$Config(packages == null || packages.length == 0 ? "UID " + uid : packages[0],
                    Natives.INSTANCE.isUidExcluded(uid), 0, new Natives.Profile(uid, 0, null, 6, null));
        }
        boolean allowed = Natives.INSTANCE.suProfile(uid) != null;
        return ActionLambda2.save(uid, old, new PkgConfig$Config(old.getPkg(), old.getExclude(), allowed ? 0 : 1,
                allowed ? old.getProfile() : new Natives.Profile(uid, 0, null, 6, null)));
    }

    /** Draws the SU log screen. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(102485807);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableStringState tab = SwitchItems.rememberState(composer, 0);
        // Bumped after a uid is allowed or revoked, so the tabs read again.
        MutableStringState version = SwitchItems.rememberState(composer, 0);
        MutableStringState log = SwitchItems.rememberState(composer, List.of());
        MutableStringState processes = SwitchItems.rememberState(composer, List.of());
        MutableStringState uids = SwitchItems.rememberState(composer, Set.of());
        APApplicationHolder.launchIo(composer, List.of(tab.getValue(), version.getValue()), () -> {
            Set<Integer> allowed = allowedUids();
            uids.setValue(allowed);
            log.setValue(entries());
            processes.setValue(UidRecord.processesOf(allowed));
        });
        Function1<Object, Unit> onUidClick = uid -> {
            Thread saving = toggleUid(context, (Integer) uid);
            APApplicationHolder.launchIo(null, null, () -> {
                try {
                    saving.join();
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
                version.setValue((Integer) version.getValue() + 1);
            });
            return Unit.INSTANCE;
        };
        int selected = (Integer) tab.getValue();
        int[] titles = {R.string.su_log_tab_log, R.string.su_log_tab_processes, R.string.su_log_tab_uids};
        Function2<Object, Object, Unit> tabs = (c, ch) -> {
            for (int index = 0; index < titles.length; index++) {
                int picked = index;
                Function0<Unit> pick = () -> {
                    tab.setValue(picked);
                    return Unit.INSTANCE;
                };
                Containers.tab(c, index == selected, pick, null, true,
                        ModuleRepository.label(context.getString(titles[index])), null, null);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> topBar = (c, ch) -> {
            Containers.topAppBar(c, ModuleRepository.label(context.getString(R.string.su_log_title)), null, null, null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> body = (c, ch) -> {
            UiComposer inner = (UiComposer) c;
            Containers.tabRow(inner, selected, null, tabs);
            inner.startReplaceGroup(0x5b0 + selected);
            switch (selected) {
                case 0 -> records(inner, (List<?>) log.getValue(), new ScopedRenderer(3),
                        context.getString(R.string.su_log_empty));
                case 1 -> records(inner, (List<?>) processes.getValue(), new ScopedRenderer(2),
                        context.getString(R.string.su_processes_empty));
                default -> UidList.content((Set<?>) uids.getValue(), onUidClick, inner);
            }
            inner.endGroup(false);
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

    /** {@code records} drawn by {@code row} in a lazy list, or {@code empty} where there are none. */
    private static void records(UiComposer composer, List<?> records, ScopedRenderer row, String empty) {
        composer.startReplaceGroup(records.isEmpty() ? 0x5b4 : 0x5b5);
        if (records.isEmpty()) {
            MaterialInputs.text(composer, empty);
        } else {
            Function1<Object, Unit> items = listScope -> {
                ((LazyListScopeImpl) listScope).itemsIndexed(records, null, null, row);
                return Unit.INSTANCE;
            };
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, items, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
