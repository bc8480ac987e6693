// Stands in for Compose UI's KeyEvent (a wrapper of the platform key event) under the shrinker's name ur1.
package unnamed;

import android.view.KeyEvent;

/** A key event as Compose hands it to key handlers; {@link #a} is the platform event. */
public final class ur1 {
    public final KeyEvent a;

    public ur1(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
