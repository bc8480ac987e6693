package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.system.ErrnoException;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.bmax.apatch.R;

/**
 * The patch screen (the destination; {@link sp2#a} is its instance). Its direction names the
 * mode ({@link fq2}); to patch, it asks for the superkey first. Start runs the mode
 * ({@link PatchViewModel#start}) off the main thread; the log shows the output as it comes, and
 * at the end the result or the error.
 */
public class PatchScreen extends NavigationDestination {
    PatchScreen() {
    }

    @Override
    public String getRoute() {
        return "patches/{mode}";
    }

    @Override
    public String getBaseRoute() {
        return "patches";
    }

    /** The mode that the direction names; null when it names none. */
    @Override
    public Object argsFrom(Bundle arguments) {
        String mode = arguments == null ? null : arguments.getString("mode");
        return mode == null ? null : fq2.valueOf(mode);
    }

    @Override
    public ro0 invoke(Object navArgs) {
        return new NavRoute("patches/" + ((fq2) navArgs).name());
    }

    @Override
    public void Content(ArgumentsHolder entry, Composer composer, int changed) {
        screen((fq2) entry.argsState.getValue(), composer);
    }

    /** The screen in {@code mode}. */
    static void screen(fq2 mode, Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PatchViewModel model = (PatchViewModel) Effects.remember(c, () -> new PatchViewModel(context, mode));
        MutableStringState superKey = (MutableStringState) Effects.remember(c,
                () -> StateFactory.createStateHolder(""));
        MutableStringState kpImg = (MutableStringState) Effects.remember(c,
                () -> StateFactory.createStateHolder(""));
        boolean patching = mode == fq2.PATCH_AND_INSTALL;
        Containers.topAppBar(c, ModuleRepository.label(context.getString(
                patching ? R.string.patch_title : R.string.unpatch_title)), null, null, null);
        c.startReplaceGroup(0x7a6f);
        if (patching) {
            // The kernel patch image that the patch will add, as kptools reads it.
            APApplicationHolder.launchIo(c, mode, () -> kpImg.setValue(kpImgVersion()));
            MaterialInputs.text(c, context.getString(R.string.patch_kpimg, kpImg.getValue()));
        }
        c.endGroup(false);

        boolean idle = !Boolean.TRUE.equals(model.running.getValue())
                && !Boolean.TRUE.equals(model.done.getValue());
        String key = (String) superKey.getValue();
        boolean valid = PatchViewModel.isValidSuperKey(key);
        c.startReplaceGroup(0x7a70);
        if (idle) {
            if (patching) {
                Function1<Object, Unit> edit = value -> {
                    superKey.setValue(String.valueOf(value));
                    return Unit.INSTANCE;
                };
                MaterialInputs.textField(c, "outlined", key, edit, null, true, false, true,
                        context.getString(R.string.patch_superkey), null, null, null,
                        valid ? null : context.getString(R.string.patch_superkey_rule));
            }
            Function0<Unit> start = () -> {
                model.setRunning(true);
                APApplicationHolder.launchIo(null, null, () -> model.start(key));
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "filled", start, null, valid || !patching,
                    ModuleRepository.label(context.getString(R.string.patch_start)));
        }
        c.endGroup(false);

        c.startReplaceGroup(0x7a71);
        if (Boolean.TRUE.equals(model.running.getValue())) {
            Containers.progress(c, true, null, null);
        }
        c.endGroup(false);
        MaterialInputs.text(c, model.text());
        c.startReplaceGroup(0x7a72);
        if (Boolean.TRUE.equals(model.done.getValue())) {
            MaterialInputs.text(c, Boolean.TRUE.equals(model.succeeded.getValue())
                    ? context.getString(R.string.patch_done)
                    : context.getString(R.string.patch_failed, model.errorText.getValue()));
        }
        c.endGroup(false);
    }

    /** The compile time of the app's kernel patch image; "unknown" when it can't be read. */
    private static String kpImgVersion() {
        try {
            return ApatchUtils.loadKpImgVersion();
        } catch (ErrnoException | IOException e) {
            Log.e(PatchViewModel.TAG, "kpimg unreadable", e);
            return "unknown";
        }
    }
}
