package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;

/**
 * The install screen of system modules: copies each module zip that its direction names into the
 * app's cache and has the module daemon install it, showing the output as it comes. When all are
 * done it offers a reboot, which asks first ({@link #showDialog}).
 */
public final class InstallModuleScreen extends CommandLog {
    /** The module daemon's install command; the zip's path follows. */
    static final String INSTALL_COMMAND = "/data/adb/apd module install ";
    /** The command that reboots the device. */
    static final String REBOOT_COMMAND = "/system/bin/svc power reboot";

    public static final Destination DESTINATION = new Destination();

    /** Whether the reboot confirmation shows. */
    public final MutableStringState showDialog = StateFactory.createStateHolder(false);

    /**
     * Installs the modules at {@code uris} in order (blocking) and ends the log with whether all
     * of them installed; a zip that can't be read fails its install and the next one still runs.
     */
    public void install(Context context, List<Uri> uris) {
        boolean succeeded = !uris.isEmpty();
        File folder = new File(context.getCacheDir(), "module_install");
        folder.mkdirs();
        for (int index = 0; index < uris.size(); index++) {
            // Each step of a batch is named in the log where the behaviour setting asks for it.
            if (uris.size() > 1 && APApplication.sharedPreferences.getBoolean("apm_batch_install_full_process", false)) {
                append("[" + (index + 1) + "/" + uris.size() + "] " + uris.get(index).getLastPathSegment());
            }
            File zip = new File(folder, index + ".zip");
            try (InputStream input = context.getContentResolver().openInputStream(uris.get(index))) {
                if (input == null) {
                    throw new IOException("No content at " + uris.get(index));
                }
                Files.copy(input, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException | RuntimeException e) {
                append(e.toString());
                succeeded = false;
                continue;
            }
            succeeded &= run(INSTALL_COMMAND + quote(zip.getAbsolutePath()));
            zip.delete();
        }
        finish(succeeded);
    }

    /** The screen for {@code uris}: the log, then the reboot button and its confirmation. */
    static void screen(List<Uri> uris, Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        InstallModuleScreen screen = (InstallModuleScreen) Effects.remember(c, InstallModuleScreen::new);
        APApplicationHolder.launchIo(c, screen, () -> screen.install(context, uris));
        screen.logContent(c, context.getString(R.string.apm_install));
        c.startReplaceGroup(0x1457);
        if (Boolean.TRUE.equals(screen.result.getValue())) {
            Function0<Unit> ask = () -> {
                screen.showDialog.setValue(true);
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "filled", ask, null, true, ModuleRepository.label(context.getString(R.string.apm_reboot)));
        }
        c.endGroup(false);
        c.startReplaceGroup(0x1458);
        if (Boolean.TRUE.equals(screen.showDialog.getValue())) {
            Function0<Unit> cancel = () -> {
                screen.showDialog.setValue(false);
                return Unit.INSTANCE;
            };
            Function0<Unit> reboot = () -> {
                screen.showDialog.setValue(false);
                APApplicationHolder.launchIo(null, null, () -> screen.run(REBOOT_COMMAND));
                return Unit.INSTANCE;
            };
            String message = context.getString(R.string.reboot_to_apply_confirm);
            Overlays.alertDialog(c, cancel,
                    ModuleRepository.button(reboot, context.getString(android.R.string.ok)), null,
                    ModuleRepository.button(cancel, context.getString(android.R.string.cancel)), null,
                    ModuleRepository.label(message), null);
        }
        c.endGroup(false);
    }

    /** The install screen's place in the navigation graph: its direction names the files. */
    public static final class Destination extends NavigationDestination {
        private Destination() {
        }

        @Override
        public String getRoute() {
            return "install_screen?uris={uris}&type={type}";
        }

        @Override
        public String getBaseRoute() {
            return "install_screen";
        }

        /** The files to install, from the direction's {@code uris} ("|" between them). */
        @Override
        public Object argsFrom(Bundle arguments) {
            List<Uri> uris = new ArrayList<>();
            String joined = arguments == null ? null : arguments.getString("uris");
            if (!TextUtils.isEmpty(joined)) {
                for (String uri : joined.split("\\|")) {
                    uris.add(Uri.parse(uri));
                }
            }
            return uris;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ro0 invoke(Object navArgs) {
            return direction((List<Uri>) navArgs, UriType.APM);
        }

        /** The direction that installs the files at {@code uris} as {@code type}. */
        public NavRoute direction(List<Uri> uris, UriType type) {
            return new NavRoute("install_screen?uris=" + Uri.encode(TextUtils.join("|", uris))
                    + "&type=" + type.name());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void Content(ArgumentsHolder entry, Composer composer, int changed) {
            screen((List<Uri>) entry.argsState.getValue(), composer);
        }
    }
}
