package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's colour scheme as a stylesheet of CSS custom properties (":root { --primary: ...; }")
 * that WebUI pages read; {@link SuspendTask} (kind 6) builds it from the current scheme.
 */
public final class ThemeCssHolder {
    public static final ThemeCssHolder INSTANCE = new ThemeCssHolder();

    /** The stylesheet of the current scheme; empty until it is built. */
    public static final AtomicReference<String> css = new AtomicReference<>("");

    private ThemeCssHolder() {
    }

    /** A packed colour in CSS: "#rrggbb" when opaque, else "rgba(r, g, b, alpha)". */
    public static String toCssColor(long color) {
        int argb = ColorValue.toArgb(color);
        int alpha = argb >>> 24;
        int red = (argb >> 16) & 0xff;
        int green = (argb >> 8) & 0xff;
        int blue = argb & 0xff;
        if (alpha == 0xff) {
            return String.format(Locale.ROOT, "#%02x%02x%02x", red, green, blue);
        }
        return String.format(Locale.ROOT, "rgba(%d, %d, %d, %.2f)", red, green, blue, alpha / 255f);
    }
}
