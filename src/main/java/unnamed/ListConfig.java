package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The system module screen's model: the installed modules as the module daemon lists them, and
 * the updates found for them. Its loading methods block: the screen calls them off the main
 * thread.
 */
public final class ListConfig {
    private static final String TAG = "ModuleList";
    /** The module daemon's command that prints the installed modules as a JSON array. */
    static final String LIST_COMMAND = "/data/adb/apd module list";

    /** The installed modules (a list of {@link ItemState}), empty until loaded. */
    public final MutableStringState items = StateFactory.createStateHolder(List.of());
    /**
     * Per module id, the update found for it: the zip's address, the new version and the
     * changelog's address. A new entry recomposes the screen.
     */
    public final Map<String, ValueTriple<String, String, String>> updates = new ConcurrentHashMap<>() {
        @Override
        public ValueTriple<String, String, String> put(String id, ValueTriple<String, String, String> update) {
            ValueTriple<String, String, String> old = super.put(id, update);
            Recomposer.invalidate();
            return old;
        }
    };
    /** Held while an update check runs, so that one check runs at a time. */
    public final ReentrantLock updateLock = new ReentrantLock();
    private volatile boolean stale = true;

    /** Marks whether the list must be loaded again (after an install or an action). */
    public void j(boolean stale) {
        this.stale = stale;
    }

    /** Whether the list must be loaded again before it is shown. */
    public boolean isStale() {
        return stale;
    }

    /**
     * Loads the modules into {@link #items}, then, if asked, looks for their updates
     * ({@code updateCheckJob}: the enabled modules with no update found yet, one check at a time).
     */
    public void refresh(boolean checkUpdates) {
        stale = false;
        items.setValue(loadModules());
        if (checkUpdates) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> UpdateCheckJobKt.updateCheckJob(this, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The modules as loaded. */
    @SuppressWarnings("unchecked")
    public List<ItemState> itemList() {
        return (List<ItemState>) items.getValue();
    }

    /** The installed modules, listed by the module daemon through the root shell. */
    public static List<ItemState> loadModules() {
        ShellCommand job = ShellProvider.getShell(true).newJob().add(LIST_COMMAND);
        job.i = null;
        ListHolder result = job.r();
        if (!result.isSuccess()) {
            Log.w(TAG, "Listing the modules failed with code " + result.getCode());
            return List.of();
        }
        return parse(String.join("\n", result.lines()));
    }

    /**
     * The modules of the daemon's output (see {@link ModuleItem#ModuleItem}); an entry without an
     * id is left out, and output that is not a JSON array gives no modules.
     */
    static List<ItemState> parse(String output) {
        List<ItemState> modules = new ArrayList<>();
        try {
            JSONArray entries = new JSONArray(output.trim());
            for (int index = 0; index < entries.length(); index++) {
                JSONObject entry = entries.optJSONObject(index);
                if (entry != null && !entry.optString("id").trim().isEmpty()) {
                    modules.add(new ItemState(entry));
                }
            }
        } catch (JSONException e) {
            Log.w(TAG, "Unreadable module list: " + output, e);
        }
        return modules;
    }

    /**
     * Fetches {@code module}'s update information (a JSON object with {@code version},
     * {@code versionCode}, {@code zipUrl} and {@code changelog}) and returns the zip's address,
     * the new version and the changelog's address when its version code is above the installed
     * one; three empty strings when there is no newer version or no zip. {@code model} is the
     * screen's model that asks; the answer doesn't depend on it.
     */
    public static ValueTriple<String, String, String> checkUpdate(ListConfig model, ModuleItem module)
            throws IOException, JSONException {
        Request.Builder builder = new Request.Builder();
        builder.url(module.fileName);
        Response response = AppHolder.application.httpClient.newCall(builder.build()).execute();
        if (!response.isSuccessful() || response.body() == null) {
            response.close();
            throw new IOException("Update information of " + module.id + " answered " + response.code());
        }
        JSONObject info = new JSONObject(new String(response.body().bytes(), java.nio.charset.StandardCharsets.UTF_8));
        String zipUrl = info.optString("zipUrl");
        if (info.optInt("versionCode") <= module.versionCode || zipUrl.isEmpty()) {
            return new ValueTriple<>("", "", "");
        }
        return new ValueTriple<>(zipUrl, info.optString("version"), info.optString("changelog"));
    }
}
