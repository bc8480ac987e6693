// Stands in for androidx.core's WindowInsetsCompat implementation (API 20+) under its shrunk name.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/** Holds the platform insets ({@code c}) of a {@link WindowInsetsCompat}. */
public class f84 {
    /** The insets that own this implementation. */
    public final o84 owner;
    /** The platform insets. */
    public final WindowInsets c;
    /** The root window's insets, where known. */
    public Object g;
    /** The root view's visible insets, where known. */
    public Object h;
    /** The insets types whose values were overridden. */
    public int overriddenTypeMask;

    public f84(o84 owner, WindowInsets insets) {
        this.owner = owner;
        this.c = insets;
    }

    public f84(o84 owner, f84 other) {
        this(owner, other.c);
        this.g = other.g;
        this.h = other.h;
    }

    /** Whether two visible-insets values are the same. */
    public static boolean C(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The insets with the display cutout consumed; this level has none, so the same insets. */
    public o84 a() {
        return owner;
    }

    /** The display cutout; this level has none. */
    public mp0 f() {
        return null;
    }

    /** Records which insets types were overridden. */
    public void r(int typeMask) {
        overriddenTypeMask = typeMask;
    }
}
