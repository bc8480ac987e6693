package unnamed;

import java.util.List;

import me.bmax.apatch.R;

/**
 * The navigation bar's tabs, in bar order: home, kernel patch modules ({@link #k}), superuser
 * ({@link #l}), system modules ({@link #AModule}) and settings.
 */
public final class g10 extends RouteRecord {
    public static final g10 HOME = new g10(0, ScreenDestination.HOME_SCREEN, R.string.nav_home, "Filled.Home");
    public static final g10 k = new g10(1, ScreenDestination.KP_MODULE_SCREEN, R.string.nav_kpm, "Filled.Memory");
    public static final g10 l = new g10(2, ScreenDestination.SUPER_USER_SCREEN, R.string.nav_superuser,
            "Filled.Security");
    public static final g10 AModule = new g10(3, ScreenDestination.AP_MODULE_SCREEN, R.string.nav_apm, "Filled.Apps");
    public static final g10 SETTINGS = new g10(4, ScreenDestination.SETTING_SCREEN, R.string.nav_settings,
            "Filled.Settings");

    /** The tabs in bar order. */
    static final List<g10> ENTRIES = List.of(HOME, k, l, AModule, SETTINGS);

    /** The tab's label. */
    public final int labelRes;
    /** The tab's icon. */
    public final ImageVector icon;
    private final int ordinal;

    private g10(int ordinal, RouteSpec destination, int labelRes, String iconName) {
        super(destination);
        this.ordinal = ordinal;
        this.labelRes = labelRes;
        this.icon = ImageVector.named(iconName);
    }

    /** The tab's place in the bar, from 0. */
    public int ordinal() {
        return ordinal;
    }
}
