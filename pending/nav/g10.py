def g10edit(s):
    if 'labelRes' in s:
        return s
    s = s.replace('''import java.util.List;
    ''', '''import java.util.List;

    import me.bmax.apatch.R;
    ''', 1)
    old = '''    public static final g10 HOME = new g10(0, ScreenDestination.HOME_SCREEN);
    public static final g10 k = new g10(1, ScreenDestination.KP_MODULE_SCREEN);
    public static final g10 l = new g10(2, ScreenDestination.SUPER_USER_SCREEN);
    public static final g10 AModule = new g10(3, ScreenDestination.AP_MODULE_SCREEN);
    public static final g10 SETTINGS = new g10(4, ScreenDestination.SETTING_SCREEN);'''
    assert old in s
    s = s.replace(old, '''    public static final g10 HOME = new g10(0, ScreenDestination.HOME_SCREEN, R.string.nav_home, "Filled.Home");
    public static final g10 k = new g10(1, ScreenDestination.KP_MODULE_SCREEN, R.string.nav_kpm, "Filled.Memory");
    public static final g10 l = new g10(2, ScreenDestination.SUPER_USER_SCREEN, R.string.nav_superuser,
            "Filled.Security");
    public static final g10 AModule = new g10(3, ScreenDestination.AP_MODULE_SCREEN, R.string.nav_apm, "Filled.Apps");
    public static final g10 SETTINGS = new g10(4, ScreenDestination.SETTING_SCREEN, R.string.nav_settings,
            "Filled.Settings");''')
    old = '''    private final int ordinal;

    private g10(int ordinal, RouteSpec destination) {
        super(destination);
        this.ordinal = ordinal;
    }'''
    assert old in s
    return s.replace(old, '''    /** The tab's label. */
    public final int labelRes;
    /** The tab's icon. */
    public final ImageVector icon;
    private final int ordinal;

    private g10(int ordinal, RouteSpec destination, int labelRes, String iconName) {
        super(destination);
        this.ordinal = ordinal;
        this.labelRes = labelRes;
        this.icon = ImageVector.named(iconName);
    }''')
edit('src/main/java/unnamed/g10.java', g10edit)
