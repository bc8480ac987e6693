// Stands in for Compose UI's Key (a packed key code) under the shrinker's name tr1.
package unnamed;

import android.view.KeyEvent;

/** Keys packed as longs (see {@link g80#f}), and their comparison. */
public final class tr1 {
    /** The keypad Enter key. */
    public static final long i = g80.f(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** The Enter key. */
    public static final long j = g80.f(KeyEvent.KEYCODE_ENTER);

    private tr1() {
    }

    /** Whether two packed keys are the same key. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
