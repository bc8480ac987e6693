/*
 * Wraps a WindowInsets and adds display-cutout handling. It can consume the cutout into a new o84,
 * expose the cutout as an mp0, and compare instances by the wrapped insets plus two inherited
 * fields.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends g84 {
    public DisplayCutoutInsets(o84 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public o84 a() {
        // consumeDisplayCutout yields new WindowInsets without the cutout, which o84.c wraps with
        // null as its first argument.
        return o84.c(null, this.c.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        f84 displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(this.c, displayCutoutInsets.c) && Objects.equals(this.g, displayCutoutInsets.g) && f84.C(this.h, displayCutoutInsets.h);
    }

    @Override
    public mp0 f() {
        DisplayCutout displayCutout = this.c.getDisplayCutout();
        // Null when the window reports no cutout, so callers get null rather than an empty mp0.
        if (displayCutout == null) {
            return null;
        }
        return new mp0(displayCutout);
    }

    @Override
    public int hashCode() {
        // Uses only c, which stays consistent with equals because equal objects always have equal
        // c.
        return this.c.hashCode();
    }

    public DisplayCutoutInsets(o84 windowInsetsCompat, DisplayCutoutInsets displayCutoutInsets) {
        super(windowInsetsCompat, displayCutoutInsets);
    }
}
