/*
 * Composes the system module screen as a scaffold whose top bar opens the online modules, whose
 * floating button picks a zip and whose body lists the module cards, with the confirm, loading and
 * update dialogs composed after it. The list model is refreshed through launchIo when it reports
 * itself stale. Files pending on MainActivity go to the installUri coroutine, which asks through
 * the ModuleRepository dialog, and its onConfirmed dispatches the install route for the file kept
 * in lastUri. An update download runs off the main thread, blocks in UpdateDialog.confirm until
 * the dialog is answered, then posts the install of the zip back to the main looper.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.R;
import me.bmax.apatch.ui.MainActivity;
import me.bmax.apatch.ui.WebUIActivity;

/**
 * The system module screen (APM): the installed modules as the module daemon lists them, each
 * with its action, its web UI and its update where it has them. A module file that was opened
 * with or shared to the app is installed from here, after a confirmation unless the settings
 * turn it off ({@code installUri}), and so is a zip that its install button picks. The top bar
 * opens the online modules.
 */
final class ModuleListScreen {
    private ModuleListScreen() {
    }

    /**
     * Each Effects.remember call keeps its object across recompositions, so the model, the dialogs
     * and the install states hold their values while the screen redraws.
     */
    static void content(ModuleStore navigator, Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SharedPreferences prefs = APApplication.sharedPreferences;
        ListConfig model = (ListConfig) Effects.remember(c, ListConfig::new);
        ModuleRepository confirm = (ModuleRepository) Effects.remember(c, ModuleRepository::new);
        LoadingIndicator loading = (LoadingIndicator) Effects.remember(c, LoadingIndicator::new);
        UpdateDialog updateDialog = (UpdateDialog) Effects.remember(c, UpdateDialog::new);
        DownloadStatus downloads = (DownloadStatus) Effects.remember(c, DownloadStatus::new);
        // The handled file's key, the .fpt file, its progress and error, the file to confirm.
        MutableStringState[] install = (MutableStringState[]) Effects.remember(c, () -> new MutableStringState[] {
            StateFactory.createStateHolder(null), StateFactory.createStateHolder(null),
            StateFactory.createStateHolder(null), StateFactory.createStateHolder(null),
            StateFactory.createStateHolder(null)});
        // The fifth holder is the file that waits for the install confirmation; onConfirmed reads
        // it and clears it.
        MutableStringState lastUri = install[4];
        CoroutineScope scope = (CoroutineScope) Effects.remember(c, Effects::newCoroutineScope);

        // The refresh is skipped unless the model reports itself stale, and it checks for updates
        // unless disable_module_update_check is set; that preference defaults to false, so checks
        // are on.
        APApplicationHolder.launchIo(c, model, () -> {
            if (model.isStale()) {
                model.refresh(!prefs.getBoolean("disable_module_update_check", false));
            }
        });
        // lastUri is cleared before the install is dispatched, so a second confirmation without a
        // new file finds null and does nothing.
        confirm.onConfirmed = () -> {
            Uri uri = (Uri) lastUri.getValue();
            lastUri.setValue(null);
            if (uri != null) {
                model.j(true);
                navigator.dispatch(UriConverter.convert(uri, UriType.APM));
            }
        };
        // Files handed to the app from outside are taken only when the composition's context is
        // MainActivity; the effect is keyed on pendingUri and pendingUris, so it runs again when
        // either changes.
        if (context instanceof MainActivity activity) {
            Function2<CoroutineScope, Continuation<? super Unit>, Object> takeFiles = (effectScope, continuation) ->
                    InstallUriCoroutineKt.installUri(activity.pendingUris, activity.pendingUri, install[0], navigator,
                            activity, install[1], scope, prefs, confirm, context, loading, install[2], install[3],
                            lastUri, continuation);
            Effects.launchedEffect(takeFiles, c, activity.pendingUri, activity.pendingUris);
        }

        // The body composes the module list from the same model, update dialog and download status
        // that content remembered.
        Function2<Object, Object, Unit> body = (inner, changed) -> {
            modules((UiComposer) inner, context, navigator, model, updateDialog, downloads);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> topBar = (inner, changed) -> {
            Function0<Unit> openOnline = () -> {
                ModuleStore.b(navigator, new NavRoute("online_module_screen"));
                return Unit.INSTANCE;
            };
            Containers.topAppBar(inner, ModuleRepository.label(context.getString(R.string.apm_title)), null, null,
                    ModuleRepository.button(openOnline, context.getString(R.string.online_modules_title)));
            return Unit.INSTANCE;
        };
        // The picked zip comes back to MainActivity under REQUEST_PICK_FILE; when the context is
        // not MainActivity, a tap does nothing.
        Function2<Object, Object, Unit> installButton = (inner, changed) -> {
            Function0<Unit> pick = () -> {
                if (context instanceof MainActivity activity) {
                    activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("application/zip")
                            .addCategory(Intent.CATEGORY_OPENABLE), MainActivity.REQUEST_PICK_FILE);
                }
                return Unit.INSTANCE;
            };
            Containers.extendedFab(inner, ModuleRepository.label(context.getString(R.string.apm_install)), null, pick, null);
            return Unit.INSTANCE;
        };
        Containers.scaffold(c, null, topBar, null, null, installButton, body);
        confirm.content(c);
        loading.content(c);
        updateDialog.content(c, context);
    }

    /**
     * The module cards (enabled ones first, then by name, where {@code module_sort_optimization}
     * sorts them), or a line saying there are none.
     */
    private static void modules(UiComposer c, Context context, ModuleStore navigator, ListConfig model,
            UpdateDialog updateDialog, DownloadStatus downloads) {
        // The comparator maps enabled modules to false, and false sorts before true, so they come
        // first; ties sort by the lower-cased name under Locale.ROOT, so the order does not depend
        // on the device language. For example, disabled beta, enabled Alpha and enabled alpha2
        // sort as Alpha, alpha2, beta.
        List<ItemState> modules = model.itemList();
        if (APApplication.sharedPreferences.getBoolean("module_sort_optimization", false)) {
            modules = modules.stream().sorted(Comparator.comparing((ItemState module) -> !module.isEnabled)
                    .thenComparing(module -> module.name.toLowerCase(Locale.ROOT))).toList();
        }
        // The empty list and the filled list get different group keys, so the composer treats them
        // as different layouts when the list becomes empty or fills.
        c.startReplaceGroup(modules.isEmpty() ? 0x3d0 : 0x3d1);
        if (modules.isEmpty()) {
            MaterialInputs.text(c, context.getString(R.string.apm_empty));
        }
        for (ItemState module : modules) {
            // Keying each card's group by module id lets a card keep its remembered state, such as
            // its banner image, when the sort moves it.
            c.startMovableGroup(0x3d2, module.id);
            Function2<Object, Object, Unit> card = (inner, changed) -> {
                card((UiComposer) inner, context, navigator, model, module, updateDialog, downloads);
                return Unit.INSTANCE;
            };
            Containers.card(c, null, null, null, card);
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    /**
     * One module: its name, version, author and description (which {@code fold_system_module}
     * folds away), its id and version code where {@code show_more_module_info} shows them, and its
     * buttons.
     */
    private static void card(UiComposer c, Context context, ModuleStore navigator, ListConfig model,
            ItemState module, UpdateDialog updateDialog, DownloadStatus downloads) {
        banner(c, module);
        MaterialInputs.text(c, module.name);
        // The author is appended after a middle dot only when it is present; version 1.2 with an
        // empty author shows just 1.2.
        MaterialInputs.text(c, module.author.isEmpty() ? module.version : module.version + " · " + module.author);
        if (!APApplication.sharedPreferences.getBoolean("fold_system_module", false)) {
            MaterialInputs.text(c, module.description);
        }
        if (APApplication.sharedPreferences.getBoolean("show_more_module_info", false)) {
            MaterialInputs.text(c, context.getString(R.string.apm_more_info, module.id, module.versionCode));
        }
        // A module has an update only when model.updates holds a triple under its id; the triple's
        // second value is the new version, shown as old → new, for example 1.0 → 1.1.
        ValueTriple<String, String, String> update = model.updates.get(module.id);
        c.startReplaceGroup(0x3d3);
        if (module.hasAction) {
            Function0<Unit> action = () -> {
                model.j(true);
                navigator.dispatch(hx0.a.c(module.id));
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "tonal", action, null, true, ModuleRepository.label(context.getString(R.string.apm_action)));
        }
        if (module.hasWebUi) {
            Function0<Unit> open = () -> {
                context.startActivity(new Intent(context, WebUIActivity.class)
                        .putExtra(WebUIActivity.EXTRA_ID, module.id)
                        .putExtra(WebUIActivity.EXTRA_NAME, module.name));
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "tonal", open, null, true, ModuleRepository.label(context.getString(R.string.apm_open_webui)));
        }
        // The shortcut button needs a web UI and enable_module_shortcut_add, which defaults to
        // true.
        if (module.hasWebUi && APApplication.sharedPreferences.getBoolean("enable_module_shortcut_add", true)) {
            Function0<Unit> pin = () -> {
                Intent open = new Intent(context, WebUIActivity.class).setAction(Intent.ACTION_VIEW)
                        .putExtra(WebUIActivity.EXTRA_ID, module.id).putExtra(WebUIActivity.EXTRA_NAME, module.name);
                // The shortcut id is module_ plus the module id, so each module gets one shortcut
                // id of its own.
                CommonUtils.createShortcut(context, module.id, module.name, null, "module_" + module.id, open,
                        "createModuleShortcut");
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "text", pin, null, true, ModuleRepository.label(context.getString(R.string.apm_shortcut)));
        }
        if (update != null) {
            // The update button is disabled while downloads.moduleId names this module.
            boolean downloading = module.id.equals(downloads.moduleId.getValue());
            Function0<Unit> download = () -> {
                // The callback can be called on the download thread, so the install is posted to
                // the main looper before the model and the navigator are touched.
                DownloadCallback install = zip -> new Handler(Looper.getMainLooper()).post(() -> {
                    model.j(true);
                    navigator.dispatch(UriConverter.convert(zip, UriType.APM));
                });
                // runBlocking holds this background task for the whole job, including the wait
                // inside UpdateDialog.confirm; an interrupt restores the thread's interrupt flag
                // and ends the task.
                APApplicationHolder.launchIo(null, null, () -> {
                    try {
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                                ModuleDownloadJobKt.moduleDownloadJob(module, update, downloads, updateDialog, module.name,
                                        module.version + " → " + update.second, context.getString(R.string.apm_download),
                                        context, context.getString(R.string.apm_changelog), install, continuation));
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                });
                return Unit.INSTANCE;
            };
            MaterialInputs.button(c, "filled", download, null, !downloading,
                    ModuleRepository.label(context.getString(R.string.apm_update)));
            // The failure line shows while downloads.failedId names this module.
            if (module.id.equals(downloads.failedId.getValue())) {
                MaterialInputs.text(c, context.getString(R.string.apm_update_failed));
            }
        }
        c.endGroup(false);
    }

    /**
     * The module's banner, where the banner setting is on: loaded from its source (a banner
     * service or a folder of images, {@link BannerApi}) and shown once it came.
     */
    private static void banner(UiComposer c, ItemState module) {
        String source = BackgroundSettings.getBannerApiSource();
        c.startReplaceGroup(0x3d5);
        // Banners load only when banner mode is on and the source is not empty; the remembered
        // image starts as null, so nothing shows until the bytes arrive and decode.
        if (BackgroundSettings.isBannerApiModeEnabled() && !source.isEmpty()) {
            MutableStringState image = (MutableStringState) Effects.remember(c, () -> StateFactory.createStateHolder(null));
            // The load is keyed on the source, so changing the banner source loads again; null
            // bytes leave the image null, and decodeByteArray also gives null for bytes it cannot
            // decode.
            APApplicationHolder.launchIo(c, source, () -> {
                try {
                    byte[] bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, BannerApi.loader(source, module.id));
                    image.setValue(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            if (image.getValue() != null) {
                IconComposables.Image(image.getValue(), module.name, null, c);
            }
        }
        c.endGroup(false);
    }

    /**
     * The module update dialog ({@link DownloadHost}): a download thread asks and waits while the
     * dialog shows; the answer closes it.
     */
    static final class UpdateDialog implements DownloadHost {
        /** The question that shows: title, message, confirm label, action label, action address. */
        private final MutableStringState request = StateFactory.createStateHolder(null);
        /**
         * The pending answer is read and replaced under this object's monitor, since confirm runs
         * on a download thread and answer runs from the dialog's buttons.
         */
        private CompletableFuture<Boolean> answer;

        @Override
        public boolean confirm(String title, String message, String confirmLabel, String actionLabel, String actionUrl) {
            // A newer question completes an older pending one with false, so that thread stops
            // waiting before this one takes its place.
            CompletableFuture<Boolean> pending = new CompletableFuture<>();
            synchronized (this) {
                if (answer != null) {
                    answer.complete(false);
                }
                answer = pending;
            }
            request.setValue(new String[] {title, message, confirmLabel, actionLabel, actionUrl});
            try {
                // get blocks the download thread until the dialog is answered; an interrupt or a
                // failed future counts as no.
                return pending.get();
            } catch (InterruptedException | ExecutionException e) {
                return false;
            }
        }

        /**
         * The question is cleared first so the dialog closes; when nothing waits, answering only
         * closes it.
         */
        void answer(boolean confirmed) {
            request.setValue(null);
            synchronized (this) {
                if (answer != null) {
                    answer.complete(confirmed);
                    answer = null;
                }
            }
        }

        void content(UiComposer c, Context context) {
            // The array holds title, message, confirm label, action label and action address, in
            // that order.
            String[] open = (String[]) request.getValue();
            c.startReplaceGroup(0x3d4);
            if (open != null) {
                Function0<Unit> cancel = () -> {
                    answer(false);
                    return Unit.INSTANCE;
                };
                Function0<Unit> accept = () -> {
                    answer(true);
                    return Unit.INSTANCE;
                };
                Function0<Unit> changelog = () -> {
                    try {
                        // When no app can open the address, the tap does nothing and the dialog
                        // stays open.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(open[4])));
                    } catch (ActivityNotFoundException ignored) {
                    }
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Unit> dismissButtons = (inner, changed) -> {
                    ModuleRepository.button(cancel, context.getString(android.R.string.cancel)).invoke(inner, changed);
                    // The changelog button shows only when the action address is not empty.
                    if (!open[4].isEmpty()) {
                        ModuleRepository.button(changelog, open[3]).invoke(inner, changed);
                    }
                    return Unit.INSTANCE;
                };
                // cancel is also the first argument, so closing the dialog that way answers false,
                // as the Cancel button does.
                Overlays.alertDialog(c, cancel, ModuleRepository.button(accept, open[2]), null, dismissButtons, null,
                        ModuleRepository.label(open[0]), ModuleRepository.label(open[1]));
            }
            c.endGroup(false);
        }
    }
}
