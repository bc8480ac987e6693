package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * A list of uids (the SU log's allowed uids; {@code c90.c} under its short name, whose body is
 * ComposableLambda4's kind 4): one row per uid with its first package's label, name and icon
 * (or "UID n" where it has none) and whether it is a system app; a click hands the uid to the
 * list's callback. Below the rows a field takes a uid to hand over the same way.
 */
public final class UidList {
    private UidList() {
    }

    /** Draws {@code uids}; {@code onUidClick} (a function of a uid) gets a clicked or typed uid. */
    public static void content(Set<?> uids, Object onUidClick, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PackageManager packageManager = context.getPackageManager();
        composer.startReplaceGroup(uids.isEmpty() ? 0x5c0 : 0x5c1);
        if (uids.isEmpty()) {
            MaterialInputs.text(composer, context.getString(R.string.su_uids_empty));
        }
        for (Object each : uids) {
            int uid = ((Number) each).intValue();
            composer.startMovableGroup(0x5c2, uid);
            String[] packages = packageManager.getPackagesForUid(uid);
            String packageName = packages == null || packages.length == 0 ? null : packages[0];
            PackageInfo info = null;
            String label = "UID " + uid;
            if (packageName != null) {
                try {
                    info = packageManager.getPackageInfo(packageName, 0);
                    label = info.applicationInfo.loadLabel(packageManager).toString();
                } catch (PackageManager.NameNotFoundException | RuntimeException gone) {
                    label = packageName;
                }
            }
            // Updated system apps count as system apps too.
            boolean system = info != null && info.applicationInfo != null
                    && (info.applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            row(label, packageName == null ? "UID " + uid : packageName, uid, info, system,
                    new UidClickLambda(onUidClick, uid, 0), composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        addControl(uids, onUidClick, composer);
    }

    /** One uid's row: icon where it has a package, label, package (or "UID n") and uid. */
    public static void row(String label, String packageName, int uid, PackageInfo info, boolean system,
            Function0<Unit> onClick, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function2<Object, Object, Unit> icon = info == null ? null : (c, ch) -> {
            PackageIconLoader loader = new PackageIconLoader(context);
            loader.packageInfo = info;
            loader.prepare();
            IconRenderer.renderImage(loader.build(), label, Modifiers.size(o82.INSTANCE, 40), null, null, 0f,
                    (UiComposer) c, 0, 0);
            return Unit.INSTANCE;
        };
        String details = packageName + "  UID " + uid + (system ? "  " + context.getString(R.string.su_system) : "");
        Containers.listItem(composer, ModuleRepository.label(label),
                Modifiers.clickable(o82.INSTANCE, true, null, onClick), null, ModuleRepository.label(details), icon,
                null);
    }

    /** A field for a uid and a button that hands it to {@code onUidClick} when it isn't listed yet. */
    public static void addControl(Set<?> uids, Object onUidClick, UiComposer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableStringState typed = SwitchItems.rememberState(composer, "");
        AppItemComposables.field(composer, context.getString(R.string.su_uid), typed);
        Integer uid = AppItemComposables.parseUid((String) typed.getValue());
        Function0<Unit> allow = () -> {
            typed.setValue("");
            Callbacks.invoke1(onUidClick, uid);
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "tonal", allow, null, uid != null && !uids.contains(uid),
                ModuleRepository.label(context.getString(R.string.su_allow)));
    }
}
