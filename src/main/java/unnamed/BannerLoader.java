/*
 * Loads banner image bytes for a module in one of two ways, chosen by mode. Mode 0 downloads them
 * over HTTP from a URL built by BannerApi.buildBannerUrl. Any other mode picks one file from a
 * local directory named by source. e makes a fresh loader through o, keeping source and moduleId,
 * and runs its q with h24.a. Each path catches any Exception during the fetch or read, logs it
 * under the BannerApiService tag and returns null, so callers must expect a null result.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.bmax.apatch.APApplication;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BannerLoader extends bp3 implements q71 {
    /**
     * Selects the branch in o and q: 0 for the network fetch, any other value for the local
     * directory.
     */
    public final int mode;
    public final String source;
    public final String moduleId;

    public BannerLoader(String source, String moduleId, sg0 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.moduleId = moduleId;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        ai0 scope = (ai0) scopeArg;
        sg0 continuation = (sg0) continuationArg;
        switch (this.mode) {
            case 0:
                // Both branches build a copy bound to the given continuation and run its body at
                // once; the mode reaches q through that copy.
                return ((BannerLoader) o(continuation, scope)).q(h24.a);
            default:
                return ((BannerLoader) o(continuation, scope)).q(h24.a);
        }
    }

    @Override
    public final sg0 o(sg0 continuation, Object scope) {
        switch (this.mode) {
            case 0:
                // The copy keeps mode 0 as 0 and turns any other mode into 1, which q treats like
                // every nonzero mode.
                return new BannerLoader(this.source, this.moduleId, continuation, 0);
            default:
                return new BannerLoader(this.source, this.moduleId, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        String str = this.source;
        String str2 = this.moduleId;
        // Stays null unless a branch produces data, and is the only value either branch returns.
        byte[] bytes = null;
        switch (this.mode) {
            case 0:
                hu2.L(result);
                try {
                    BannerApi bannerApi = BannerApi.instance;
                    String url = BannerApi.buildBannerUrl(str, str2);
                    Log.d("BannerApiService", "Fetching banner from API for module " + str2 + ": " + url);
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    Request request = requestBuilder.build();
                    APApplication application = AppHolder.application;
                    oj2 client = application.httpClient;
                    // execute blocks the calling thread until the response arrives; the client is
                    // the one shared through the application object.
                    Response response = client.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        Log.w("BannerApiService", "API request failed with code: " + response.code());
                        // A non-success status yields null, and the response is closed here
                        // because its body is never read.
                        response.close();
                    } else {
                        ResponseBody body = response.body();
                        // A success without a body also leaves the result null.
                        if (body != null) {
                            byte[] data = body.bytes();
                            Log.d("BannerApiService", "Successfully loaded banner from API for module " + str2 + ", size: " + data.length);
                            bytes = data;
                        }
                    }
                } catch (Exception e) {
                    ComposeHelpers.logError("Failed to fetch banner from API: ", e.getMessage(), "BannerApiService", e);
                }
                return bytes;
            default:
                hu2.L(result);
                try {
                    String path = vl3.a0(str, "file://");
                    File directory = new File(path);
                    if (directory.exists() && directory.isDirectory()) {
                        File[] listFiles = directory.listFiles();
                        List images;
                        // listFiles returns null on an I/O error, and then hv0.e stands in for the
                        // image list.
                        if (listFiles != null) {
                            ArrayList matching = new ArrayList<>();
                            for (File candidate : listFiles) {
                                if (candidate.isFile()) {
                                    Iterable extensions = (Iterable) BannerApi.supportedExtensions;
                                    // For each file, the supported extensions are each passed
                                    // through vl3.a0 with "."; the file name goes through vl3.h0
                                    // and is lowercased with the default locale before the
                                    // contains check.
                                    ArrayList normalized = new ArrayList<>(d90.j0(extensions, 10));
                                    for (String extension : (Iterable<String>) extensions) {
                                        normalized.add(vl3.a0(extension, "."));
                                    }
                                    if (normalized.contains(vl3.h0(candidate.getName(), '.', "").toLowerCase(Locale.getDefault()))) {
                                        matching.add(candidate);
                                    }
                                }
                            }
                            // The order produced here decides which file a given index picks, so
                            // changing it moves banners between modules.
                            images = b90.H0(matching, new SortOrder(8));
                        } else {
                            images = hv0.e;
                        }
                        if (images.isEmpty()) {
                            Log.w("BannerApiService", "No image files found in directory: " + path);
                        } else {
                            BannerApi bannerApi = BannerApi.instance;
                            int size = images.size();
                            int hashCode = str2.hashCode();
                            // Picks a stable image per module from its id's hash
                            int index = (hashCode < 0 ? -hashCode : hashCode) % size;
                            // Example: a hash of -7 with 3 images gives 7 % 3 = 1, the second
                            // file; the same id keeps that index while the file list is unchanged.
                            File selected = (File) images.get(index);
                            Log.d("BannerApiService", "Loading image from local directory for module " + str2 + ": " + selected.getName() + " (index " + index + " of " + images.size() + ")");
                            // The banner bytes come from wz0.Q applied to the chosen file.
                            bytes = wz0.Q(selected);
                        }
                    } else {
                        Log.w("BannerApiService", "Directory does not exist or is not a directory: ".concat(path));
                    }
                } catch (Exception e2) {
                    ComposeHelpers.logError("Failed to load image from local directory: ", e2.getMessage(), "BannerApiService", e2);
                }
                return bytes;
        }
    }
}
