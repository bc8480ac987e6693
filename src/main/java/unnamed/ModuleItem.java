package unnamed;

import org.json.JSONObject;

/**
 * An installed system module as the module daemon reports it: its identity, its state (enabled,
 * updated and waiting for a reboot, marked for removal), where its update information is and
 * what it offers (a web UI, an action script). The list holds {@link ItemState}s.
 */
public class ModuleItem {
    public final String id;
    /** The id under its shrunk name. */
    public final String a;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean isEnabled;
    /** Whether the module is enabled, under its shrunk name. */
    public final boolean i;
    /** Whether an update of the module was installed and waits for a reboot. */
    public final boolean isUpdated;
    /** Whether the module is marked for removal at the next reboot. */
    public final boolean isRemoved;
    /** The address of the module's update information; empty when it has none. */
    public final String fileName;
    public final boolean hasWebUi;
    public final boolean hasAction;

    /**
     * The module that one entry of the daemon's list describes: a JSON object with the keys
     * {@code id}, {@code name}, {@code author}, {@code version}, {@code versionCode},
     * {@code description}, {@code enabled}, {@code update}, {@code remove}, {@code updateJson},
     * {@code web} and {@code action} (flags as booleans or as "true"/"false"). Only the id is
     * required; the name defaults to it.
     */
    ModuleItem(JSONObject entry) {
        id = entry.optString("id").trim();
        if (id.isEmpty()) {
            throw new IllegalArgumentException("Module without an id: " + entry);
        }
        a = id;
        name = entry.optString("name", id);
        author = entry.optString("author");
        version = entry.optString("version");
        versionCode = entry.optInt("versionCode");
        description = entry.optString("description");
        isEnabled = entry.optBoolean("enabled");
        i = isEnabled;
        isUpdated = entry.optBoolean("update");
        isRemoved = entry.optBoolean("remove");
        fileName = entry.optString("updateJson");
        hasWebUi = entry.optBoolean("web");
        hasAction = entry.optBoolean("action");
    }
}
