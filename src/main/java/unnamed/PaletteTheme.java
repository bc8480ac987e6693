package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import me.bmax.apatch.APApplication;

/**
 * The app's theme: the colour scheme of the palette picked in the appearance settings
 * ({@link #KEY_PALETTE}, one of {@link PaletteSupport#palettes}' keys), light or dark as the
 * night-mode preferences say, with the custom font ({@link FontStore}) when one is on.
 *
 * <p>Five palettes have scheme files of their own: cyan ({@link LightColors}, also the scheme
 * of a palette that is not set or not known), teal ({@link ColorSchemes}), light green
 * ({@link ColorSchemes2}), deep orange ({@link DarkColors}) and light blue
 * ({@link AltColorSchemes}, the nearest to its swatch: no palette's colour matches it exactly).
 * The others take the cyan scheme with the palette's colour as primary and surface tint (its
 * first colour when light, its second when dark).
 */
public final class PaletteTheme {
    public static final String KEY_PALETTE = "theme_palette";
    public static final String DEFAULT_PALETTE = "cyan";
    static final String KEY_FOLLOW_SYSTEM = "night_mode_follow_sys";
    static final String KEY_NIGHT = "night_mode_enabled";

    /** The picked palette's key; a pick recomposes the themed content. */
    public static final MutableStringState palette = StateFactory.createStateHolder(null);

    private PaletteTheme() {
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(APApplication.PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The picked palette's key, from the preferences until a pick sets it. */
    public static String paletteKey(Context context) {
        Object key = palette.getValue();
        if (key == null) {
            key = preferences(context).getString(KEY_PALETTE, DEFAULT_PALETTE);
            palette.setValueInComposition(key);
        }
        return (String) key;
    }

    /** Makes the palette {@code key} the theme's and saves it. */
    public static void pick(Context context, String key) {
        preferences(context).edit().putString(KEY_PALETTE, key).apply();
        palette.setValue(key);
    }

    /**
     * Whether the theme is dark: the system's night mode when {@link #KEY_FOLLOW_SYSTEM} is on,
     * else {@link #KEY_NIGHT} (dark when neither is set).
     */
    public static boolean isDark(Context context) {
        SharedPreferences preferences = preferences(context);
        if (preferences.getBoolean(KEY_FOLLOW_SYSTEM, false)) {
            int night = context.getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return preferences.getBoolean(KEY_NIGHT, true);
    }

    /** The colour scheme of the palette {@code key}, light or dark. */
    public static ColorScheme scheme(String key, boolean dark) {
        switch (key == null ? DEFAULT_PALETTE : key) {
            case "teal":
                return dark ? ColorSchemes.darkColorScheme : ColorSchemes.lightColorScheme;
            case "light_green":
                return dark ? ColorSchemes2.DarkScheme : ColorSchemes2.LightScheme;
            case "light_blue":
                return dark ? AltColorSchemes.DarkScheme : AltColorSchemes.LightScheme;
            case "deep_orange":
                return dark ? DarkColors.darkScheme : DarkColors.lightScheme;
            default:
                break;
        }
        ColorScheme base = dark ? LightColors.darkScheme : LightColors.lightScheme;
        PaletteColor seed = null;
        for (Object entry : PaletteSupport.palettes) {
            if (((PaletteColor) entry).key.equals(key) && !DEFAULT_PALETTE.equals(key)) {
                seed = (PaletteColor) entry;
            }
        }
        if (seed == null) {
            return base;
        }
        long[] roles = new long[ColorScheme.ROLE_COUNT];
        for (int role = 0; role < roles.length; role++) {
            roles[role] = base.role(role);
        }
        long primary = dark ? seed.secondaryColor : seed.primaryColor;
        roles[ColorScheme.PRIMARY] = primary;
        roles[ColorScheme.SURFACE_TINT] = primary;
        return new s90(roles, dark);
    }

    /** The default typography in the custom font, or null (the default) when none is on. */
    static t14 typography() {
        FontFamily family = FontStore.fontFamily();
        if (family == null) {
            return null;
        }
        t14 base = DefaultTypography.tokens;
        rv3[] styles = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i,
            base.j, base.k, base.l, base.m, base.n, base.o};
        for (int index = 0; index < styles.length; index++) {
            // Every attribute but the font family is left as it was.
            styles[index] = TextStyle.copy(styles[index], 0L, 0L, null, family, 0L, 0L, null, ~(1 << 5));
        }
        return new t14(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5],
                styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12],
                styles[13], styles[14]);
    }

    /** Composes {@code content} (composer, changed flags) in the app's theme. */
    public static void Content(Object content, UiComposer composer) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MaterialTheme.theme(scheme(paletteKey(context), isDark(context)), typography(), null,
                content, composer, 0);
    }
}
