// Part of the stand-in for Compose Material 3: a text style by typography token.
package unnamed;

/** Reads the theme's text style by typography token; see {@link t14#fromToken}. */
public final class TypographyLookup {
    private TypographyLookup() {
    }

    /** The current theme's style for typography token {@code token}. */
    public static rv3 styleAt(int token, UiComposer composer) {
        return MaterialTheme.typography(composer).fromToken(token);
    }
}
