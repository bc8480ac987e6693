// Part of the stand-in for Compose UI: the style of a range of text (short name).
package unnamed;

/**
 * The style of a range of text: its colour, size and weight, with a default mask over Compose's
 * 16 span-style attributes (bit 0 colour, 1 font size, 2 font weight). The other attributes are
 * not kept. A {@link TextStyle} shows its span attributes as one of these ({@code style.a}).
 */
public final class nj3 {
    /** The packed colour, or {@link ColorValue#UNSPECIFIED}. */
    public final long color;
    /** The packed font size, or {@link TextUnits#UNSPECIFIED}. */
    public final long fontSize;
    /** The font weight, or null. */
    public final Object fontWeight;
    /** The font size, under its short name. */
    public final long b;

    public nj3(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis,
            Object fontFamily, Object featureSettings, long letterSpacing, Object baselineShift,
            Object transform, Object localeList, long background, Object decoration,
            Object shadow, int mask) {
        this.color = Modifiers.isDefault(mask, 0) ? ColorValue.UNSPECIFIED : color;
        this.fontSize = Modifiers.isDefault(mask, 1) ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = Modifiers.isDefault(mask, 2) ? null : fontWeight;
        this.b = this.fontSize;
    }
}
