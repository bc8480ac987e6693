/*
 * Applies system bar styling to an activity's window. Each BarStyle's darkModeCheck decides dark
 * mode from the decor view's resources. An implementation is then chosen by API level, and setUp
 * runs before adjustLayout on the same window. applyDefaultStyle supplies a zero-colour first
 * style and a scrim-coloured second style.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;

public abstract class SystemBarStyler {
    /**
     * Light scrim is near-opaque white (alpha 230 of 255); dark scrim is half-transparent dark
     * grey (alpha 128).
     */
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    public static final void applyStyle(BaseActivity activity, BarStyle barStyle, BarStyle scrimStyle) {
        BarStyleImpl impl;
        View decorView = activity.getWindow().getDecorView();
        boolean booleanValue = ((Boolean) barStyle.darkModeCheck.invoke(decorView.getResources())).booleanValue();
        boolean booleanValue2 = ((Boolean) scrimStyle.darkModeCheck.invoke(decorView.getResources())).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // The checks run from the newest level down, so API 31 uses the level-30 implementation
        // and API 27 falls through to the base one.
        if (i >= 30) {
            impl = new BarStyleImpl30();
        } else if (i >= 29) {
            impl = new BarStyleImpl29();
        } else if (i >= 28) {
            impl = new BarStyleImpl28();
        } else {
            impl = new BarStyleImpl();
        }
        impl.setUp(barStyle, scrimStyle, activity.getWindow(), decorView, booleanValue, booleanValue2);
        impl.adjustLayout(activity.getWindow());
    }

    public static void applyDefaultStyle(BaseActivity activity) {
        // Both default styles use DarkModeCheck variant 26; only the second carries the light and
        // dark scrim colours.
        applyStyle(activity, new BarStyle(0, 0, 0, new DarkModeCheck(26)), new BarStyle(LIGHT_SCRIM, DARK_SCRIM, 0, new DarkModeCheck(26)));
    }
}
