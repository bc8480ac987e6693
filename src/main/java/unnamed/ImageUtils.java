/*
 * Helpers for image loading: supported bitmap configs, an empty Headers instance, quiet closing,
 * MIME lookup from a path's extension, detection of asset file URIs, and mapping a size value to
 * pixels or to an int bound.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

public abstract class ImageUtils {
    public static final Bitmap.Config[] supportedConfigs = new Bitmap.Config[] {
            Bitmap.Config.ARGB_8888,
            Bitmap.Config.RGBA_F16
    };

    public static final Bitmap.Config hardwareConfig = Bitmap.Config.HARDWARE;
    public static final Headers emptyHeaders = new Headers(new String[0]);

    /**
     * Checked exceptions from close() are swallowed, while RuntimeExceptions are rethrown
     * unchanged.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * For example, "/a/b/photo.png?w=1#top" is cut to "/a/b/photo.png", then to "photo.png", and
     * "png" is looked up. A null or blank path returns null.
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String path) {
        if (path != null && !StringFormatter.isBlank(path)) {
            // Strip the fragment and the query before taking the extension
            int fragmentIndex = StringFormatter.indexOf('#', 0, 6, path);
            if (fragmentIndex != -1) {
                path = path.substring(0, fragmentIndex);
            }
            int queryIndex = StringFormatter.indexOf('?', 0, 6, path);
            if (queryIndex != -1) {
                path = path.substring(0, queryIndex);
            }
            return mimeTypeMap.getMimeTypeFromExtension(StringFormatter.substringAfterLast(StringFormatter.substringAfterLast(path, '/', path), '.', ""));
        }
        return null;
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        // Matches a file URI whose first path segment is "android_asset", such as segments
        // ["android_asset", "a.png"].
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) ListsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A Pixels value returns its px. Otherwise ordinal 0 maps to Integer.MIN_VALUE, ordinal 1 to
     * Integer.MAX_VALUE, and any other ordinal throws InvalidModeException.
     */
    public static final int resolveDimension(CollectionUtils scale, int i) {
        if (scale instanceof Pixels) {
            return ((Pixels) scale).px;
        }
        int index = PrefUtils.ordinalOf(i);
        if (index == 0) {
            return Integer.MIN_VALUE;
        } else if (index == 1) {
            return Integer.MAX_VALUE;
        } else {
            throw new InvalidModeException();
        }
    }
}
