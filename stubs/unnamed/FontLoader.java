// Stands in for androidx.core's font request callback, under a name the code gives it.
package unnamed;

import android.graphics.Typeface;

/** Told on the caller's thread when a requested font has loaded. */
public interface FontLoader {
    void onLoaded(Typeface font);
}
