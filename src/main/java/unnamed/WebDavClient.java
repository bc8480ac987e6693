package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Talks to the WebDAV server that scripts are uploaded to and imported from (its address, user
 * name and password are the settings in {@link ConfigStore}). Every request carries Basic
 * authentication. The calls block: they run on the IO dispatcher.
 */
public final class WebDavClient {
    /** The HTTP client of every WebDAV request. */
    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private static final RequestBody PROPFIND_BODY = RequestBody.create(
            "<?xml version=\"1.0\" encoding=\"utf-8\"?><propfind xmlns=\"DAV:\"><prop><resourcetype/></prop></propfind>",
            MediaType.get("application/xml; charset=utf-8"));

    /** A response's href element, with or without a namespace prefix. */
    private static final Pattern HREF = Pattern.compile("<(?:\\w+:)?href>([^<]*)</(?:\\w+:)?href>",
            Pattern.CASE_INSENSITIVE);

    private WebDavClient() {
    }

    /**
     * Makes the folder {@code path} (relative to the server address {@code baseUrl}, its parent
     * already there); true when it is there afterwards: made now (201) or already there (405).
     */
    public static boolean ensureRemoteFolder(String baseUrl, String username, String password, String path) {
        Request request = new Request.Builder()
                .url(join(baseUrl, path) + "/")
                .header("Authorization", Credentials.basic(username, password))
                .method("MKCOL", null)
                .build();
        try (Response response = client.newCall(request).execute()) {
            int code = response.code();
            Logger.log("MKCOL " + path + ": " + code);
            return response.isSuccessful() || code == 405;
        } catch (IOException e) {
            Logger.log("MKCOL " + path + " failed: " + e.getMessage());
            return false;
        }
    }

    /** Whether {@code path} (relative to {@code baseUrl}) is on the server, asked with PROPFIND. */
    public static FetchResult exists(String baseUrl, String username, String password, String path) {
        Request request = new Request.Builder()
                .url(join(baseUrl, path))
                .header("Authorization", Credentials.basic(username, password))
                .header("Depth", "0")
                .method("PROPFIND", PROPFIND_BODY)
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (response.isSuccessful()) {
                return FetchResult.Success;
            }
            return response.code() == 404 ? FetchResult.NotFound : FetchResult.Error;
        } catch (IOException e) {
            Logger.log("PROPFIND " + path + " failed: " + e.getMessage());
            return FetchResult.Error;
        }
    }

    /**
     * The names of the files in the folder {@code path} (relative to {@code baseUrl}), asked with
     * PROPFIND at depth 1; its folders are left out.
     */
    public static List<String> list(String baseUrl, String username, String password, String path)
            throws IOException {
        Request request = new Request.Builder()
                .url(join(baseUrl, path) + "/")
                .header("Authorization", Credentials.basic(username, password))
                .header("Depth", "1")
                .method("PROPFIND", PROPFIND_BODY)
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("PROPFIND " + path + ": " + response.code());
            }
            List<String> names = new ArrayList<>();
            Matcher href = HREF.matcher(response.body().string());
            while (href.find()) {
                HttpUrl entry = request.url().resolve(href.group(1).trim());
                String name = entry == null ? "" : entry.pathSegments().get(entry.pathSize() - 1);
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
            return names;
        }
    }

    /** Downloads {@code path} (relative to {@code baseUrl}) into {@code target}. */
    public static void download(String baseUrl, String username, String password, String path, File target)
            throws IOException {
        Request request = new Request.Builder()
                .url(join(baseUrl, path))
                .header("Authorization", Credentials.basic(username, password))
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("GET " + path + ": " + response.code());
            }
            ScriptLibrary.ensureDir(target.getParentFile());
            Files.write(target.toPath(), response.body().bytes());
        }
    }

    /** {@code baseUrl} and {@code path} joined by one slash. */
    static String join(String baseUrl, String path) {
        String base = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
        String relative = path.startsWith("/") ? path.substring(1) : path;
        return relative.isEmpty() ? base : base + "/" + relative;
    }
}
