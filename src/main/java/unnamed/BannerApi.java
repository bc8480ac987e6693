package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Where module banners come from: the banner source setting names either a banner service (an
 * HTTP address, asked for one image per module) or a local folder ({@code file://} or a path)
 * whose images the modules share. {@link BannerLoader} loads them.
 */
public final class BannerApi {
    public static final BannerApi instance = new BannerApi();

    /** The image files that a banner folder offers, by extension (lowercase). */
    public static final List<String> supportedExtensions = List.of("png", "jpg", "jpeg", "webp", "gif");

    private BannerApi() {
    }

    /** The address of {@code moduleId}'s banner at the service {@code source}. */
    public static String buildBannerUrl(String source, String moduleId) {
        String base = source.endsWith("/") ? source.substring(0, source.length() - 1) : source;
        return base + "/" + Uri.encode(moduleId);
    }

    /**
     * The step that loads {@code moduleId}'s banner from {@code source}: from the folder when it
     * names one, else from the service. It never suspends, so it can run as a plain call.
     */
    public static BannerLoader loader(String source, String moduleId) {
        boolean folder = source.startsWith("file://") || source.startsWith("/");
        return new BannerLoader(source, moduleId, null, folder ? 1 : 0);
    }
}
