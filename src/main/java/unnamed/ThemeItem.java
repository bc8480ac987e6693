package unnamed;

import android.net.Uri;

import java.io.File;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One theme of the theme store, as the store's list describes it, with the place where its
 * downloaded file goes ({@link #filePath}).
 */
public final class ThemeItem implements EntryModel {
    public final String id;
    /** The name that lists and dialogs show. */
    public final String name;
    /** The theme's full title (the name when the store gives none). */
    public final String title;
    public final String author;
    public final String description;
    /** The address of the theme's icon, or null. */
    public final String iconUrl;
    /** The address of the theme's preview image, or null. */
    public final Uri previewUri;
    /** The address of the theme file. */
    public final String downloadUrl;
    /** The SHA-256 of the theme file in lowercase hex, or "" when the store gives none. */
    public final String checksum;
    /** "phone" or "tablet". */
    public final String deviceType;
    /** "official" or "third_party". */
    public final String source;
    /** Where the downloaded theme file is kept. */
    public final String filePath;

    public ThemeItem(String id, String name, String title, String author, String description,
            String iconUrl, Uri previewUri, String downloadUrl, String checksum, String deviceType,
            String source, String filePath) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.author = author;
        this.description = description;
        this.iconUrl = iconUrl;
        this.previewUri = previewUri;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.deviceType = deviceType;
        this.source = source;
        this.filePath = filePath;
    }

    /**
     * The item that one entry of the store's list describes. Addresses in it may be relative to
     * the list's address {@code base}; the file is kept in {@code themesDir} under the theme's id.
     */
    public static ThemeItem fromJson(JSONObject json, HttpUrl base, File themesDir) throws JSONException {
        String id = json.getString("id");
        String name = json.optString("name", id);
        String preview = resolve(base, json.optString("preview", ""));
        return new ThemeItem(id, name, json.optString("title", name), json.optString("author", ""),
                json.optString("description", ""), resolve(base, json.optString("icon", "")),
                preview == null ? null : Uri.parse(preview), resolve(base, json.optString("download", "")),
                json.optString("sha256", ""), json.optString("type", "phone"),
                json.optString("source", "official"), new File(themesDir, id + ThemeSourceHolder.EXTENSION).getPath());
    }

    /** {@code address} made absolute against {@code base}; null for an empty one. */
    private static String resolve(HttpUrl base, String address) {
        if (address.isEmpty()) {
            return null;
        }
        HttpUrl resolved = base.resolve(address);
        return resolved == null ? address : resolved.toString();
    }
}
