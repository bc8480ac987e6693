package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The online store screens (modules, kernel patch modules, scripts): a search field over the
 * list that the API returns, each entry with its version, description and download, and the
 * load's progress or failure with a retry. The list loads when the screen opens and shows
 * nothing yet (SuspendTask cases 7, 8 and 9).
 */
final class OnlineStoreScreen {
    private OnlineStoreScreen() {
    }

    /** The online kernel patch module screen (ONLINE_KPM). */
    static void kpms(Object composer) {
        content(composer, (OnlineListViewModel<?>) Effects.remember(composer, RemoteListViewModel::new),
                R.string.online_kpm_title, 7);
    }

    /** The online system module screen (ONLINE_MODULE). */
    static void modules(Object composer) {
        content(composer, (OnlineListViewModel<?>) Effects.remember(composer, RemoteCatalogViewModel::new),
                R.string.online_modules_title, 8);
    }

    /**
     * The online script screen (ONLINE_SCRIPT); its refresh and the search's clear go through
     * the script list's own actions ({@link DelegatingLambda}).
     */
    static void scripts(Object composer) {
        content(composer, (OnlineListViewModel<?>) Effects.remember(composer, RemoteIndexViewModel::new),
                R.string.online_scripts_title, 9);
    }

    /** The screen of {@code model}, whose first load is SuspendTask's case {@code firstLoad}. */
    private static void content(Object composer, OnlineListViewModel<?> model, int titleRes, int firstLoad) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Effects.launchedEffect(new SuspendTask(model, null, firstLoad), c, model);
        Function0<Unit> refresh = model instanceof dl2 scripts
                ? () -> {
                    new DelegatingLambda((dl2) scripts, 0).a();
                    return Unit.INSTANCE;
                }
                : () -> {
                    model.refresh();
                    return Unit.INSTANCE;
                };
        Function2<Object, Object, Unit> topBar = (inner, changed) -> {
            Function2<Object, Object, Unit> actions = (row, rowChanged) -> {
                MaterialInputs.button(row, "text", refresh, null, !(Boolean) model.isLoading.getValue(),
                        ModuleRepository.label(context.getString(R.string.online_refresh)));
                return Unit.INSTANCE;
            };
            Containers.topAppBar(inner, ModuleRepository.label(context.getString(titleRes)), null, null, actions);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> body = (inner, changed) -> {
            list((UiComposer) inner, context, model, refresh);
            return Unit.INSTANCE;
        };
        Containers.scaffold(c, null, topBar, null, null, null, body);
    }

    /** The search field, then the progress, the failure with its retry, or the entries. */
    private static void list(UiComposer c, Context context, OnlineListViewModel<?> model, Function0<Unit> refresh) {
        Function1<Object, Unit> search = text -> {
            model.filter((String) text);
            return Unit.INSTANCE;
        };
        MaterialInputs.textField(c, "outlined", model.query.getValue(), search, null, true, false, true,
                context.getString(R.string.online_search), null, null, null, null);
        String error = (String) model.error.getValue();
        List<?> entries = (List<?>) model.items.getValue();
        int state = (Boolean) model.isLoading.getValue() ? 0 : error != null ? 1 : entries.isEmpty() ? 2 : 3;
        c.startReplaceGroup(0x4f0 + state);
        switch (state) {
            case 0 -> Containers.progress(c, false, null, null);
            case 1 -> {
                MaterialInputs.text(c, error);
                MaterialInputs.button(c, "tonal", refresh, null, true,
                        ModuleRepository.label(context.getString(R.string.online_retry)));
            }
            case 2 -> MaterialInputs.text(c, context.getString(R.string.online_empty));
            default -> {
                for (Object entry : entries) {
                    OnlineEntry item = (OnlineEntry) entry;
                    c.startMovableGroup(0x4f4, item.getName());
                    Function2<Object, Object, Unit> card = (inner, changed) -> {
                        card(inner, context, item);
                        return Unit.INSTANCE;
                    };
                    Containers.card(c, null, null, null, card);
                    c.endGroup(false);
                }
            }
        }
        c.endGroup(false);
    }

    /** One entry: its name, version, description, whether it takes arguments, its download. */
    private static void card(Object c, Context context, OnlineEntry item) {
        MaterialInputs.text(c, item.getName());
        MaterialInputs.text(c, item.getVersion());
        MaterialInputs.text(c, item.getDescription());
        if (item instanceof OnlineKPM kpm && kpm.getHasParameter()) {
            MaterialInputs.text(c, context.getString(R.string.online_kpm_parameter));
        }
        Function0<Unit> download = () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.getUrl()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        };
        MaterialInputs.button(c, "text", download, null, !item.getUrl().isEmpty(),
                ModuleRepository.label(context.getString(R.string.online_download)));
    }
}
