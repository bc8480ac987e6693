// Stands in for an image loader's ImageRequest (the app loads icons and pictures through one).
package unnamed;

import android.content.Context;

/**
 * What an async image shows: the data to load (a package's info for its icon, an address, the
 * bytes of a picture) and the cache policies. The stand-in loads nothing: the renderer shows the
 * image node without its picture.
 */
public class ImageLoadRequest implements IconRequest {
    public final Context context;
    /** The data to load. */
    public final Object data;
    /** The memory and disk cache policies (the loader's enum ordinals; 0 where unset). */
    public final int readPolicy;
    public final int writePolicy;

    public ImageLoadRequest(Context context, Object data, int readPolicy, int writePolicy) {
        this.context = context;
        this.data = data;
        this.readPolicy = readPolicy;
        this.writePolicy = writePolicy;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
