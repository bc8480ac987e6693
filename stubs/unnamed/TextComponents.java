// Part of the stand-in for Compose UI: the Text composable, under another name.
package unnamed;

/** The Text composable, as some screens name it; see {@link TextComposable}. */
public final class TextComponents {
    private TextComponents() {
    }

    /** Shows a plain text; see {@link TextComposable#text}. */
    public static void Text(String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1,
            int mask) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
