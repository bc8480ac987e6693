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

    /**
     * A chip: leading content, its label ({@code label}) and trailing content in a row; a click
     * calls {@code onClick}. Shape, elevation, colours and border are inert in the stand-in.
     */
    public static void c(m71 onClick, r82 modifier, te3 shape, float elevation, boolean enabled,
            rd3 colors, long containerColor, long contentColor, float borderWidth, long borderColor,
            q71 leadingContent, q71 trailingContent, l82 interactionSource, ob0 label, y91 composer,
            int changed, int defaults) {
        Containers.chip(composer, null, onClick, label, modifier, enabled, leadingContent, trailingContent);
    }
}
