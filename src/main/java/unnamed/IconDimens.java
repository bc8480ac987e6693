/*
 * Holds shared dimension constants: four spacings equal to zt0.a, one from zt0.b, icon sizes 18,
 * 19 and 10, and two stroke fractions.
 */
package unnamed;

public abstract class IconDimens {

    public static final float baseSpacing = zt0.a;
    public static final float smallSpacing = baseSpacing;
    public static final float largeSpacing = smallSpacing;
    public static final float extraSpacing = zt0.b;
    public static final float tinySpacing = largeSpacing;

    public static final int smallIconSize = 18;
    public static final int mediumIconSize = 19;
    public static final int minIconSize = 10;

    public static final float thinStroke = 0.1f;
    public static final float mediumStroke = 0.38f;
}
