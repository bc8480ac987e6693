// Part of the stand-in for Compose Material 3: the theme's shapes (short name).
package unnamed;

/**
 * The theme's corner shapes, from extra small to extra large, under their Material names, the
 * shrunk code's field names ({@code a}...{@code e}) and a name that a screen gave one.
 */
public final class ud3 {
    /** The default shapes: 4, 8, 12, 16 and 28 dp corners. */
    public static final ud3 DEFAULT = new ud3(ShapeValue.rounded(4), ShapeValue.rounded(8),
            ShapeValue.rounded(12), ShapeValue.rounded(16), ShapeValue.rounded(28));

    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;
    public final RoundedShape a; // extraSmall
    public final RoundedShape b; // small
    public final RoundedShape c; // medium
    public final RoundedShape d; // large
    public final RoundedShape e; // extraLarge
    /** Large dialogs and sheets: {@link #large}. */
    public final RoundedShape largeShape;

    public ud3(RoundedShape extraSmall, RoundedShape small, RoundedShape medium,
            RoundedShape large, RoundedShape extraLarge) {
        this.extraSmall = a = extraSmall;
        this.small = b = small;
        this.medium = c = medium;
        this.large = d = large;
        this.extraLarge = e = extraLarge;
        this.largeShape = large;
    }
}
