// Part of the stand-in for Compose UI: a font family and the annotated Text, under a short name.
package unnamed;

/**
 * The monospace font family and the Text composable of annotated text, as some screens name
 * them; see {@link FontFamily} and {@link TextComposable}.
 */
public final class ColorGroup {
    /** The monospace family. */
    public static final FontFamily c = FontFamily.MONOSPACE;

    private ColorGroup() {
    }

    /** Shows a text with styled ranges; see {@link TextComposable#c}. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, UiComposer composer, int changed, int mask) {
        TextComposable.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, mask);
    }
}
