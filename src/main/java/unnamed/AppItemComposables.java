package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.R;
import me.bmax.apatch.util.PkgConfig$Config;

/**
 * One row of the Superuser list ({@code eo3.b} under its short name): the app's icon, label,
 * package and uid ({@link AppEntryContent}'s parts) and a switch that allows or revokes its su. A
 * click on the row opens its settings: the exclusion from modifications, the su profile (the uid
 * su gives it and the SELinux context), and a button that launches the app.
 */
public final class AppItemComposables {
    private AppItemComposables() {
    }

    /** Draws {@code app}'s row. */
    public static void appItem(AppInfo app, UiComposer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        CoroutineScope scope = (CoroutineScope) Effects.remember(composer, Effects::newCoroutineScope);
        MutableStringState open = SwitchItems.rememberState(composer, Boolean.FALSE);
        PkgConfig$Config config = app.config;
        Function2<Object, Object, Unit> allowSwitch = (c, ch) -> {
            MaterialInputs.toggle(c, MaterialInputs.KIND_SWITCH, config.getAllow() == 1,
                    new ActionLambda2(null, context, app, scope, ActionLambda2.ALLOW), null, true);
            return Unit.INSTANCE;
        };
        Function0<Unit> toggleOpen = () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        };
        Containers.listItem(composer, new AppEntryContent(app, 0, (byte) 0),
                Modifiers.clickable(o82.INSTANCE, true, null, toggleOpen), null,
                new AppEntryContent(app, 1, (byte) 0), new AppEntryContent(app, 2, (byte) 0), allowSwitch);
        composer.startReplaceGroup(0x5a1);
        if ((Boolean) open.getValue()) {
            settings(app, composer, context, scope);
        }
        composer.endGroup(false);
    }

    /** The row's settings: exclusion, su profile and launch. */
    private static void settings(AppInfo app, UiComposer composer, Context context, CoroutineScope scope) {
        PkgConfig$Config config = app.config;
        MutableStringState toUid = SwitchItems.rememberState(composer,
                String.valueOf(config.getProfile().getToUid()));
        MutableStringState scontext = SwitchItems.rememberState(composer,
                Objects.toString(config.getProfile().getScontext(), ""));
        Function2<Object, Object, Unit> excludeSwitch = (c, ch) -> {
            MaterialInputs.toggle(c, MaterialInputs.KIND_SWITCH, config.getExclude(),
                    new ActionLambda2(null, context, app, scope, ActionLambda2.EXCLUDE), null, true);
            return Unit.INSTANCE;
        };
        Containers.listItem(composer, ModuleRepository.label(context.getString(R.string.su_exclude)), null,
                null, null, null, excludeSwitch);
        field(composer, context.getString(R.string.su_to_uid), toUid);
        field(composer, context.getString(R.string.su_scontext), scontext);
        Integer uid = parseUid((String) toUid.getValue());
        Function0<Unit> saveProfile = () -> {
            ActionLambda2.save(app, new PkgConfig$Config(config.getPkg(), config.getExclude(), config.getAllow(),
                    ActionLambda2.profile(app, uid, (String) scontext.getValue())));
            return Unit.INSTANCE;
        };
        MaterialInputs.button(composer, "tonal", saveProfile, null, uid != null,
                ModuleRepository.label(context.getString(R.string.su_save_profile)));
        MaterialInputs.button(composer, "text", new ActionLambda2(null, context, app, scope, ActionLambda2.LAUNCH),
                null, true, ModuleRepository.label(context.getString(R.string.su_launch)));
    }

    /** A one-line text field labelled {@code label} that edits {@code value}. */
    static void field(UiComposer composer, String label, MutableStringState value) {
        Function1<Object, Unit> edit = text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        };
        MaterialInputs.textField(composer, "outlined", value.getValue(), edit, null, true, false, true,
                label, null, null, null, null);
    }

    /** {@code text} as a uid, or null where it is none (not a number, or negative). */
    static Integer parseUid(String text) {
        try {
            int uid = Integer.parseInt(text.trim());
            return uid >= 0 ? uid : null;
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
