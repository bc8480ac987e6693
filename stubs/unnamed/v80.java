// Part of the stand-in for Compose Material 3: the theme accessors (short name).
package unnamed;

/** The theme's accessors under their short names; see {@link MaterialTheme}. */
public final class v80 {
    private v80() {
    }

    /** MaterialTheme.colorScheme. */
    public static s90 z(y91 composer) {
        return MaterialTheme.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static t14 I(y91 composer) {
        return MaterialTheme.typography(composer);
    }

    /** Android's public folder of {@code type} (getExternalStoragePublicDirectory). */
    public static java.io.File H(String type) {
        return android.os.Environment.getExternalStoragePublicDirectory(type);
    }

    /**
     * Content for {@code context} that reports through {@code callback}. Its only caller gives no
     * clue of what it shows, so the stand-in composes nothing.
     */
    public static void a(android.content.Context context, o71 callback, y91 composer, int changed) {
    }
}
