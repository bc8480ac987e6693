// Stands in for Compose UI's Android image bitmap, under the shrunk name the code gives it.
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap backed by an Android {@link Bitmap}. */
public class he extends ImageBitmap {
    /** The Android bitmap. */
    public final Bitmap a;

    public he(Bitmap bitmap) {
        this.a = bitmap;
    }
}
