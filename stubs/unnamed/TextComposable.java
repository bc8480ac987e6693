// Part of the stand-in for Compose UI: the Text composable.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The Text composable: emits a text node ({@link UiNode#KIND_TEXT}) that the renderer shows as
 * a TextView, with the modifier set on the node (so a clickable modifier makes the text
 * clickable) and the resolved colour, size, weight and line limit as node properties. The text
 * style is the given one merged onto the local text style ({@link #localStyle}); a colour, size
 * or weight passed directly wins over the style's.
 *
 * <p>The parameters follow Compose's Text as the shrunk code passes them, ending in a Kotlin
 * default-argument mask over the full parameter list (text 0, modifier 1, colour 2, font size 4,
 * font weight 6, max lines 14, style 17 for a plain text; 18 for an annotated one). The other
 * attributes (font family, spacing, decoration, alignment, overflow...) are accepted and not
 * drawn. {@code xu3}, {@code TextKt} and {@code TextComponents} are other names for it.
 */
public final class TextComposable {
    /** Node property: the packed colour of the text ({@link ColorValue}), where one is set. */
    public static final String PROPERTY_COLOR = "color";
    /** Node property: the font size in sp (a Float), where one is set. */
    public static final String PROPERTY_FONT_SIZE_SP = "fontSizeSp";
    /** Node property: the font weight (an Integer, 400 normal, 700 bold). */
    public static final String PROPERTY_FONT_WEIGHT = "fontWeight";
    /** Node property: the most lines shown (an Integer), where limited. */
    public static final String PROPERTY_MAX_LINES = "maxLines";
    /** Node property: the resolved text style ({@link TextStyle}). */
    public static final String PROPERTY_STYLE = "style";

    /** The local text style: the style that texts below are merged onto. */
    public static final ProvidableLocal localStyle =
            ProvidableLocal.of((Function0<TextStyle>) () -> TextStyle.DEFAULT);
    /** The local text style, under another name. */
    public static final ProvidableLocal localTextStyle = localStyle;

    private static final int TEXT_MODIFIER = 1;
    private static final int TEXT_COLOR = 2;
    private static final int TEXT_FONT_SIZE = 4;
    private static final int TEXT_FONT_WEIGHT = 6;
    private static final int TEXT_MAX_LINES = 14;

    private TextComposable() {
    }

    /** Shows a plain text. */
    public static void text(String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1,
            int mask) {
        emit(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, mask, 17);
    }

    /** Shows a plain text (another name of {@link #text}). */
    public static void b(String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1,
            int mask) {
        emit(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, mask, 17);
    }

    /** Shows a plain text (another name of {@link #text}). */
    public static void Text(String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, UiComposer composer, int changed, int changed1,
            int mask) {
        emit(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, mask, 17);
    }

    /** Shows a text with styled ranges (shown as its plain text). */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, UiComposer composer, int changed, int mask) {
        emit(composer, text, modifier, color, fontSize, fontWeight, maxLines, style, mask, 18);
    }

    /**
     * Emits the text node. {@code styleBit} is the bit of the style parameter in {@code mask};
     * a left-out style, like a null one, is the local text style alone.
     */
    private static void emit(UiComposer composer, CharSequence text, Modifier modifier,
            long color, long fontSize, Object fontWeight, int maxLines, Object style, int mask,
            int styleBit) {
        TextStyle local = (TextStyle) composer.consume(localStyle);
        TextStyle resolved = local == null ? TextStyle.DEFAULT : local;
        if (!Modifiers.isDefault(mask, styleBit) && style != null) {
            resolved = resolved.merge(style);
        }
        long textColor = Modifiers.isDefault(mask, TEXT_COLOR)
                || !ColorValue.isSpecified(color) ? resolved.color : color;
        long textSize = Modifiers.isDefault(mask, TEXT_FONT_SIZE)
                || !TextUnits.isSpecified(fontSize) ? resolved.fontSize : fontSize;
        Object weight = Modifiers.isDefault(mask, TEXT_FONT_WEIGHT) || fontWeight == null
                ? resolved.fontWeight : fontWeight;

        Map<String, Object> properties = new HashMap<>();
        properties.put(UiNode.PROPERTY_TEXT, text == null ? "" : text);
        properties.put(PROPERTY_STYLE, resolved);
        if (ColorValue.isSpecified(textColor)) {
            properties.put(PROPERTY_COLOR, textColor);
        }
        if (TextUnits.type(textSize) == TextUnits.TYPE_SP) {
            properties.put(PROPERTY_FONT_SIZE_SP, TextUnits.value(textSize));
        }
        properties.put(PROPERTY_FONT_WEIGHT, FontWeight.weightOf(weight));
        if (!Modifiers.isDefault(mask, TEXT_MAX_LINES) && maxLines > 0
                && maxLines != Integer.MAX_VALUE) {
            properties.put(PROPERTY_MAX_LINES, maxLines);
        }
        UiNode node = composer.emit(UiNode.KIND_TEXT, properties, null);
        node.setModifier(Modifiers.isDefault(mask, TEXT_MODIFIER) ? null : modifier);
    }
}
