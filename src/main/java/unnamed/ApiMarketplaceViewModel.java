package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import me.bmax.apatch.Natives;
import me.bmax.apatch.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The API marketplace: the image APIs that the program's web API lists (type {@code api}, the
 * same address and token as the online stores), one of which the module banners can use.
 */
public class ApiMarketplaceViewModel extends ViewModel {
    /** The APIs of the last load. */
    public final MutableStringState items = new MutableStringState(List.of());
    /** Whether a load runs. */
    public final MutableStringState isLoading = new MutableStringState(Boolean.FALSE);
    /** The last load's failure ("Error: ..."), null after a load that worked. */
    public final MutableStringState error = new MutableStringState(null);

    /** Handles the screen's event: {@link sk#a} loads the list again. */
    public Job f(sk event) {
        return AsyncRunner.t(CoroutineScopes.x(this), sk0.f,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> {
                    load();
                    return Unit.INSTANCE;
                }, 2);
    }

    /**
     * Loads the list (waiting for it: run it off the main thread) through the API's fetch with
     * retries ({@link ApiRequestContinuation}, kind 1). Each entry has {@code name} and
     * {@code name_zh}, {@code description} and {@code description_en} (the English one outside
     * Chinese unless empty), and {@code url}.
     */
    void load() {
        isLoading.setValue(Boolean.TRUE);
        error.setValue(null);
        try {
            String language = Locale.getDefault().getLanguage();
            String lang = language.equals("zh") || language.equals("mgl") ? "zh" : "en";
            String url = ApiClient.resolve("https://modules.example/api/modules?type=api&lang=" + lang + "&token="
                    + Natives.getApiToken(AppHolder.application));
            String body = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new ApiRequestContinuation(url, 2, 1).invokeSuspend(continuation));
            JSONArray array = new JSONArray(body);
            List<InfoItem> apis = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject api = array.getJSONObject(i);
                String name = api.optString("name");
                String english = api.optString("description_en");
                apis.add(new InfoItem(name, api.optString("name_zh", name),
                        lang.equals("zh") || english.isEmpty() ? api.optString("description") : english,
                        api.optString("url")));
            }
            items.setValue(apis);
        } catch (Exception e) {
            error.setValue("Error: " + e.getMessage());
        } finally {
            isLoading.setValue(Boolean.FALSE);
        }
    }

    /**
     * Makes the module banners load from {@code api} and saves that; an address that is not a
     * web address is rejected instead.
     */
    public ValidationState use(Context context, InfoItem api) {
        if (!api.url.startsWith("https://") && !api.url.startsWith("http://")) {
            return new ValidationError(context.getString(R.string.api_invalid_address));
        }
        BackgroundSettings.bannerApiSource.setValue(api.url);
        BackgroundSettings.setBannerApiModeEnabled(true);
        BackgroundSettings.saveToPreferences(context);
        return null;
    }
}
