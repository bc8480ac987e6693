// Stands in for Compose UI's MeasureScope, under a name the code gives it.
package unnamed;

import java.util.Map;

/**
 * What a measure policy measures in: the density and font scale that convert dp, sp and pixels,
 * the layout direction, and the factories of a measure result. The stand-in never measures, so
 * only the code's own delegating scopes implement it.
 */
public interface LayoutMeasureScope extends IntrinsicsScope {
    float getDensity();

    float getFontScale();

    LayoutDirectionMode getLayoutDirection();

    /** Whether this pass measures ahead of an animation (lookahead). */
    boolean isLookingAhead();

    float toPx(float dp);

    int roundDpToPx(float dp);

    int roundSpToPx(long sp);

    float toDpFromInt(int px);

    float toSp(float px);

    float spToDp(long sp);

    long toDpSize(long size);

    float toDpFromPxSize(long pxSize);

    long floatToSize(float value);

    long toSpSize(float size);

    long convertSize(long size);

    /** A measure result of the given size whose block places the children. */
    LayoutResult layoutSimple(int width, int height, Map alignmentLines,
            OneArgFunction placementBlock);

    /** Like {@link #layoutSimple}, with a block for the lookahead pass too. */
    LayoutResult layout(int width, int height, Map alignmentLines, OneArgFunction placementBlock,
            OneArgFunction placementBlockForLookingAhead);
}
