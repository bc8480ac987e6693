// Part of the stand-in for Compose UI: text styles.
package unnamed;

import java.util.Objects;

/**
 * How text looks: colour, size, weight, font family, letter spacing, alignment and line height.
 * Colours are packed colour longs ({@link ColorValue}), sizes packed text-unit longs
 * ({@link TextUnits}); an attribute left at its "unspecified" value is taken from the style that
 * this one is merged onto. The renderer reads the colour, size and weight.
 *
 * <p>The code knows text styles under several names: {@code rv3} is the subclass that every
 * style the stand-in makes belongs to (so it can be stored under any of the names), and
 * {@code TextStyle2}, {@code TextStyleSpec} and {@code TextStyling} are interfaces of this class.
 *
 * <p>The constructor and {@code copy} take a Kotlin default-argument mask over Compose's 24
 * text-style attributes; a set bit leaves that attribute at its default (for {@code copy}: as it
 * is). The attributes that the code passes sit at bits 0 (colour), 1 (font size), 2 (font
 * weight), 5 (font family), 7 (letter spacing), 15 (text alignment) and 17 (line height).
 */
public class TextStyle implements TextStyle2, TextStyleSpec, TextStyling, TextAppearance, TextStyleValue {
    /** The style with every attribute unspecified. */
    public static final rv3 DEFAULT = new rv3(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED,
            null, null, TextUnits.UNSPECIFIED, 0, TextUnits.UNSPECIFIED, 0);

    static final int COLOR = 0;
    static final int FONT_SIZE = 1;
    static final int FONT_WEIGHT = 2;
    static final int FONT_FAMILY = 5;
    static final int LETTER_SPACING = 7;
    static final int TEXT_ALIGN = 15;
    static final int LINE_HEIGHT = 17;

    /** The packed colour, or {@link ColorValue#UNSPECIFIED}. */
    public final long color;
    /** The packed font size, or {@link TextUnits#UNSPECIFIED}. */
    public final long fontSize;
    /** The font weight (a {@link FontWeight}), or null. */
    public final Object fontWeight;
    /** The font family, or null. */
    public final Object fontFamily;
    /** The packed letter spacing, or {@link TextUnits#UNSPECIFIED}. */
    public final long letterSpacing;
    /** The text alignment (Compose's value, 0 when unspecified). */
    public final int textAlign;
    /** The packed line height, or {@link TextUnits#UNSPECIFIED}. */
    public final long lineHeight;
    /** The span attributes (colour, size, weight), under their short field name. */
    public final nj3 a;
    /** The paragraph attributes (alignment, line height), under their short field name. */
    public final ParagraphStyle b;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = Modifiers.isDefault(mask, COLOR) ? ColorValue.UNSPECIFIED : color;
        this.fontSize = Modifiers.isDefault(mask, FONT_SIZE) ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = Modifiers.isDefault(mask, FONT_WEIGHT) ? null : fontWeight;
        this.fontFamily = Modifiers.isDefault(mask, FONT_FAMILY) ? null : fontFamily;
        this.letterSpacing = Modifiers.isDefault(mask, LETTER_SPACING) ? TextUnits.UNSPECIFIED
                : letterSpacing;
        this.textAlign = Modifiers.isDefault(mask, TEXT_ALIGN) ? 0 : textAlign;
        this.lineHeight = Modifiers.isDefault(mask, LINE_HEIGHT) ? TextUnits.UNSPECIFIED
                : lineHeight;
        this.a = new nj3(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily,
                null, this.letterSpacing, null, null, null, ColorValue.UNSPECIFIED, null, null, 0);
        this.b = new ParagraphStyle(this.textAlign, this.lineHeight);
    }

    /**
     * {@code style} with the attributes that the mask does not leave out replaced (the
     * attribute after the font family is not kept by the stand-in).
     */
    public static rv3 copy(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object other, int mask) {
        TextStyle base = style == null ? DEFAULT : (TextStyle) style;
        return new rv3(
                Modifiers.isDefault(mask, COLOR) ? base.color : color,
                Modifiers.isDefault(mask, FONT_SIZE) ? base.fontSize : fontSize,
                Modifiers.isDefault(mask, FONT_WEIGHT) ? base.fontWeight : fontWeight,
                Modifiers.isDefault(mask, FONT_FAMILY) ? base.fontFamily : fontFamily,
                Modifiers.isDefault(mask, LETTER_SPACING) ? base.letterSpacing : letterSpacing,
                base.textAlign,
                Modifiers.isDefault(mask, LINE_HEIGHT) ? base.lineHeight : lineHeight,
                0);
    }

    /** This style with the attributes that {@code other} specifies taken from it. */
    public rv3 merge(Object otherStyle) {
        TextStyle other = otherStyle == null ? DEFAULT : (TextStyle) otherStyle;
        return new rv3(
                ColorValue.isSpecified(other.color) ? other.color : color,
                TextUnits.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnits.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                0);
    }

    /** The font size in sp, or NaN where it is not given in sp. */
    public float fontSizeSp() {
        return TextUnits.type(fontSize) == TextUnits.TYPE_SP ? TextUnits.value(fontSize)
                : Float.NaN;
    }

    /** The font weight (400 where none is given). */
    public int weight() {
        return FontWeight.weightOf(fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle style && style.color == color
                && style.fontSize == fontSize && Objects.equals(style.fontWeight, fontWeight)
                && Objects.equals(style.fontFamily, fontFamily)
                && style.letterSpacing == letterSpacing && style.textAlign == textAlign
                && style.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.toHexString(color) + ", size=" + fontSizeSp()
                + ", weight=" + weight() + ")";
    }
}
