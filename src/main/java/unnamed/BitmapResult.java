/*
 * Immutable holder pairing a Bitmap with a raw metadata map and an int size, all set once in the
 * constructor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final Map metadata;
    public final int size;

    public BitmapResult(Bitmap bitmap, Map metadata, int size) {
        this.bitmap = bitmap;
        this.metadata = metadata;
        this.size = size;
    }
}
