/*
 * Holds sixteen colors packed as longs in an immutable value object, with equality and hashing
 * defined over all sixteen slots. Slots are compared pair by pair through Color2.colorEquals, and
 * the hash folds them in order from color1 to color16 through HashUtils.combineHash. Two palettes
 * are equal only when every pair of same-numbered slots matches.
 */
package unnamed;

public class ColorPalette {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;

    /**
     * Stores the arguments in order, so the nth argument becomes colorN; no value is checked or
     * converted.
     */
    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
    }

    /** An all-transparent palette: the default of the modifier-local keys in ColorSchemeDefaults. */
    public ColorPalette(int kind) {
        this(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any slot is compared; anything that is not a ColorPalette,
        // null included, gives false.
        if (this != other) {
            if (other instanceof ColorPalette) {
                ColorPalette that = (ColorPalette) other;
                // The chain stops at the first slot that differs, so later slots are compared only
                // when all earlier ones match.
                if (Color2.colorEquals(this.color1, that.color1) && Color2.colorEquals(this.color2, that.color2) && Color2.colorEquals(this.color3, that.color3) && Color2.colorEquals(this.color4, that.color4) && Color2.colorEquals(this.color5, that.color5) && Color2.colorEquals(this.color6, that.color6) && Color2.colorEquals(this.color7, that.color7) && Color2.colorEquals(this.color8, that.color8) && Color2.colorEquals(this.color9, that.color9) && Color2.colorEquals(this.color10, that.color10) && Color2.colorEquals(this.color11, that.color11) && Color2.colorEquals(this.color12, that.color12) && Color2.colorEquals(this.color13, that.color13) && Color2.colorEquals(this.color14, that.color14) && Color2.colorEquals(this.color15, that.color15)) {
                    return Color2.colorEquals(this.color16, that.color16);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.marker;
        // Seeds the hash with color1's Long.hashCode times 31, then folds in color2; each later
        // call takes the running hash, the multiplier 31 and the next slot.
        int hash = HashUtils.combineHash(Long.hashCode(this.color1) * 31, 31, this.color2);
        hash = HashUtils.combineHash(hash, 31, this.color3);
        hash = HashUtils.combineHash(hash, 31, this.color4);
        hash = HashUtils.combineHash(hash, 31, this.color5);
        hash = HashUtils.combineHash(hash, 31, this.color6);
        hash = HashUtils.combineHash(hash, 31, this.color7);
        hash = HashUtils.combineHash(hash, 31, this.color8);
        hash = HashUtils.combineHash(hash, 31, this.color9);
        hash = HashUtils.combineHash(hash, 31, this.color10);
        hash = HashUtils.combineHash(hash, 31, this.color11);
        hash = HashUtils.combineHash(hash, 31, this.color12);
        hash = HashUtils.combineHash(hash, 31, this.color13);
        hash = HashUtils.combineHash(hash, 31, this.color14);
        hash = HashUtils.combineHash(hash, 31, this.color15);
        // The last slot is added without a multiplier rather than folded, so color16 shifts the
        // result by exactly its own Long.hashCode.
        return Long.hashCode(this.color16) + hash;
    }
}
