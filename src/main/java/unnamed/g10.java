package unnamed;

import java.util.List;

/**
 * The navigation bar's tabs, in bar order: home, kernel patch modules ({@link #k}), superuser
 * ({@link #l}), system modules ({@link #AModule}) and settings.
 */
public final class g10 extends RouteRecord {
    public static final g10 HOME = new g10(0, ScreenDestination.HOME_SCREEN);
    public static final g10 k = new g10(1, ScreenDestination.KP_MODULE_SCREEN);
    public static final g10 l = new g10(2, ScreenDestination.SUPER_USER_SCREEN);
    public static final g10 AModule = new g10(3, ScreenDestination.AP_MODULE_SCREEN);
    public static final g10 SETTINGS = new g10(4, ScreenDestination.SETTING_SCREEN);

    /** The tabs in bar order. */
    static final List<g10> ENTRIES = List.of(HOME, k, l, AModule, SETTINGS);

    private final int ordinal;

    private g10(int ordinal, RouteSpec destination) {
        super(destination);
        this.ordinal = ordinal;
    }

    /** The tab's place in the bar, from 0. */
    public int ordinal() {
        return ordinal;
    }
}
