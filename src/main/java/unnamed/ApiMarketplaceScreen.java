/*
 * Composes the API marketplace screen as a scaffold whose top bar has a refresh button and whose
 * body draws the list. `content` keeps a view model and a rejection message across compositions
 * and starts the first load as an effect keyed on the model. It builds one reload action that both
 * the refresh and retry buttons share. `list` then draws one of four views from the model's
 * loading flag, error and items.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.bmax.apatch.R;

/**
 * The API marketplace screen (API_MARKETPLACE): the image APIs with their details, the one that
 * the module banners use marked, a button to use another, and the load's progress or failure
 * with a retry. The list loads when the screen opens and shows nothing yet.
 */
final class ApiMarketplaceScreen {
    private ApiMarketplaceScreen() {
    }

    static void content(Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ApiMarketplaceViewModel model = (ApiMarketplaceViewModel) Effects.remember(c, ApiMarketplaceViewModel::new);
        // The rejection of the last use, shown under the list.
        MutableStringState rejection = (MutableStringState) Effects.remember(c, () -> StateFactory.createStateHolder(null));
        // The first load (SuspendTask case 1): only while the list is empty.
        Effects.launchedEffect(new SuspendTask(model, null, 1), c, model);
        // Clearing the rejection first keeps an old "use" rejection from staying under a freshly
        // loaded list.
        Function0<Unit> reload = () -> {
            rejection.setValue(null);
            model.f(sk.a);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> topBar = (inner, changed) -> {
            Function2<Object, Object, Unit> actions = (row, rowChanged) -> {
                // The button gets the negated loading flag, so it is off while a load runs.
                MaterialInputs.button(row, "text", reload, null, !(Boolean) model.isLoading.getValue(),
                        ModuleRepository.label(context.getString(R.string.online_refresh)));
                return Unit.INSTANCE;
            };
            Containers.topAppBar(inner, ModuleRepository.label(context.getString(R.string.api_marketplace_title)),
                    null, null, actions);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> body = (inner, changed) -> {
            list((UiComposer) inner, context, model, rejection, reload);
            return Unit.INSTANCE;
        };
        Containers.scaffold(c, null, topBar, null, null, null, body);
    }

    private static void list(UiComposer c, Context context, ApiMarketplaceViewModel model,
            MutableStringState rejection, Function0<Unit> reload) {
        String error = (String) model.error.getValue();
        List<?> apis = (List<?>) model.items.getValue();
        // Loading comes before error and error before empty. For example, not loading with a null
        // error and no items gives 2, the empty text, and any items with no error give 3, the
        // cards.
        int state = (Boolean) model.isLoading.getValue() ? 0 : error != null ? 1 : apis.isEmpty() ? 2 : 3;
        // Each state gets its own replace group key (0x4e0 to 0x4e3), so a change of state
        // replaces the content instead of reusing the old state's slots; the group is closed after
        // the switch.
        c.startReplaceGroup(0x4e0 + state);
        switch (state) {
            case 0 -> Containers.progress(c, false, null, null);
            case 1 -> {
                MaterialInputs.text(c, error);
                MaterialInputs.button(c, "tonal", reload, null, true,
                        ModuleRepository.label(context.getString(R.string.online_retry)));
            }
            case 2 -> MaterialInputs.text(c, context.getString(R.string.online_empty));
            default -> {
                // Only the language "zh" shows `localizedTitle`; every other language shows
                // `title`.
                boolean chinese = Locale.getDefault().getLanguage().equals("zh");
                // When banner API mode is off, `inUse` is null, so no card is marked as in use.
                String inUse = BackgroundSettings.isBannerApiModeEnabled() ? BackgroundSettings.getBannerApiSource() : null;
                for (Object entry : apis) {
                    InfoItem api = (InfoItem) entry;
                    // Keying each card's group by its url lets a card keep its slots when the list
                    // order changes.
                    c.startMovableGroup(0x4e4, api.url);
                    Function2<Object, Object, Unit> card = (inner, changed) -> {
                        MaterialInputs.text(inner, chinese ? api.localizedTitle : api.title);
                        MaterialInputs.text(inner, api.details);
                        Function0<Unit> use = () -> {
                            ValidationState result = model.use(context, api);
                            // A `ValidationError` puts its message under the list; an accepted use
                            // clears any earlier message.
                            rejection.setValue(result instanceof ValidationError rejected ? rejected.message : null);
                            return Unit.INSTANCE;
                        };
                        // The card of the API already in use gets a disabled button labelled as in
                        // use.
                        boolean used = api.url.equals(inUse);
                        MaterialInputs.button(inner, "tonal", use, null, !used, ModuleRepository.label(
                                context.getString(used ? R.string.api_in_use : R.string.api_use)));
                        return Unit.INSTANCE;
                    };
                    Containers.card(c, null, null, null, card);
                    c.endGroup(false);
                }
                // The rejection is only drawn in the list state, below the cards.
                if (rejection.getValue() != null) {
                    MaterialInputs.text(c, (String) rejection.getValue());
                }
            }
        }
        c.endGroup(false);
    }
}
