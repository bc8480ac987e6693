package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.APApplication;
import me.bmax.apatch.Natives;
import me.bmax.apatch.ui.MainActivity;
import me.bmax.apatch.ui.viewmodel.KPModel;
import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The KPM cards and load panel in the app's activity, over the kernel stand-in: a loaded module
 * shows as a card (first-commit KpmInfoContent) with its info; a click expands it; Unload asks
 * for confirmation and then unloads it from the kernel, and the card goes; Control sends the
 * typed arguments to the module; the load panel (first-commit KpmPanelContent) loads a module
 * file that the run made, and keeps a backup of it when auto-backup is on.
 */
@RunWith(RobolectricTestRunner.class)
public class KpmCardTest {

    /** The KPM cards of the loaded modules, the load panel, and the screen's dialogs. */
    public static class CardsActivity extends MainActivity {
        static final ScreenModel load = new ScreenModel();
        static final StateHolder modules = StateFactory.createStateHolder(List.of());
        /** The outcomes that the operations reported. */
        static final List<String> results = new java.util.ArrayList<>();

        @Override
        protected Object rootContent() {
            ModuleRepository confirm = new ModuleRepository();
            LoadingIndicator loading = new LoadingIndicator();
            StateHolder controlTarget = StateFactory.createStateHolder(null);
            StateHolder expanded = StateFactory.createStateHolder("");
            StateHolder loadOpen = StateFactory.createStateHolder(Boolean.TRUE);
            StateHolder status = StateFactory.createStateHolder(null);
            RememberedCoroutineScope scope = Effects.newCoroutineScope();
            // What the KPM list's view model does on refresh: read the modules from the kernel.
            BaseViewModel viewModel = new BaseViewModel() {
                @Override
                public void refresh() {
                    modules.setValue(KPModel.loadedModules());
                }
            };
            viewModel.refresh();
            Callback onResult = text -> {
                results.add(String.valueOf(text));
                return Unit.INSTANCE;
            };
            return (Function2<Object, Object, Object>) (composer, changed) -> {
                for (Object item : (List<?>) modules.getValue()) {
                    KPModel$KPMInfo module = (KPModel$KPMInfo) item;
                    ((UiComposer) composer).startMovableGroup(0x6b706d, module.getName());
                    KpmInfoItemKt.KpmItem(module,
                            new KpmControlAction(scope, module, onResult, confirm, "Unload",
                                    "Unload %s?", "Unloaded %s", "Failed %s", loading, viewModel, 1),
                            new KpmActionHandler(scope, onResult, module, controlTarget, 1), null,
                            1.0f, true, true, true,
                            module.getName().equals(expanded.getValue()),
                            new ModuleSelectHandler(module, expanded, 1), composer, 0);
                    ((UiComposer) composer).endGroup(false);
                }
                KPModel$KPMInfo picked = load.moduleInfo();
                new KpmPanelContent(load, scope, loading, this, picked,
                        (String) load.path.getValue(), (String) load.args.getValue(), loadOpen,
                        "Cancel", StateFactory.createStateHolder(picked != null), status,
                        "Load module").invoke(composer, 0);
                KpmOperationsKt.controlDialog(controlTarget, onResult, composer);
                confirm.content(composer);
                loading.content(composer);
                return Unit.INSTANCE;
            };
        }
    }

    private File dir;

    @Before
    public void setUp() throws IOException {
        Natives.INSTANCE.reset();
        dir = Files.createTempDirectory("kpm").toFile();
    }

    @After
    public void tearDown() {
        Natives.INSTANCE.reset();
        CardsActivity.load.clear();
        CardsActivity.results.clear();
    }

    @Test
    public void cardShowsTheModuleAndItsButtonsReachTheKernel() throws IOException {
        Natives.INSTANCE.loadKernelPatchModule(module("demo", "1.0.2").getPath(), "mode=1");
        CardsActivity activity = Robolectric.buildActivity(CardsActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        for (String text : List.of("demo", "1.0.2", "someone", "Hides a thing", "Args: mode=1")) {
            assertNotNull(text, findText(screen, text));
        }
        assertNull(findText(screen, "Unload"));

        // A click on the card expands it; Control sends the typed arguments to the module.
        click(screen, "demo");
        click(screen, "Control");
        EditText args = find(screen, EditText.class);
        args.getText().append("verbose=2");
        idle();
        click(topLayer(activity), "Control");
        waitFor(() -> "verbose=2".equals(Natives.INSTANCE.lastKernelPatchModuleControl("demo")));
        waitFor(() -> CardsActivity.results.contains("Control sent to demo"));

        // Unload asks first; after OK the kernel no longer has the module, and its card goes.
        click(screen, "Unload");
        assertNotNull(findText(screen, "Unload demo?"));
        click(screen, activity.getString(android.R.string.ok));
        waitFor(() -> !Natives.INSTANCE.loadedKernelPatchModules().contains("demo"));
        waitFor(() -> findText(screen, "demo") == null);
        assertEquals("Unloaded demo", CardsActivity.results.get(1));
    }

    @Test
    public void loadPanelLoadsTheChosenFileAndBacksItUp() throws IOException {
        APApplication.sharedPreferences.edit().putBoolean("auto_backup_module", true).commit();
        File file = module("netfix", "2.1");
        CardsActivity activity = Robolectric.buildActivity(CardsActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertNull(findText(screen, "Load module"));

        // Once the chosen file reads as a module, Load shows and loads it with the arguments.
        CardsActivity.load.path.setValue(file.getPath());
        CardsActivity.load.args.setValue("fast=1");
        idle();
        click(screen, "Load module");
        waitFor(() -> Natives.INSTANCE.loadedKernelPatchModules().contains("netfix"));
        assertEquals("fast=1", KPModel.loadedModules().get(0).getArgs());
        File backup = new File(new BackupHost(activity).folder("KPM"), file.getName());
        waitFor(backup::isFile);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().contains("netfix"));
    }

    /** Writes a module file that declares {@code name} and {@code version}, as a KPM does. */
    private File module(String name, String version) throws IOException {
        File file = new File(dir, name + ".kpm");
        String declared = "\u007fELF\0name=" + name + "\0version=" + version
                + "\0license=GPL\0author=someone\0description=Hides a thing\0";
        Files.write(file.toPath(), declared.getBytes(StandardCharsets.ISO_8859_1));
        return file;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code condition} holds (background work posts back to it). */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The view added last to the activity's content: the topmost dialog. */
    private static View topLayer(CardsActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        return root.getChildAt(root.getChildCount() - 1);
    }

    /** Clicks the nearest clickable view around the text {@code text}. */
    private static void click(View screen, String text) {
        View view = findText(screen, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView textView && !(view instanceof EditText)
                && text.contentEquals(textView.getText())) {
            return textView;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
