package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Paints a layered shadow: an optional outline, a vertical two-stop fill, an optional horizontal
 * glow band and an optional side band. Each layer is drawn over the previous ones.
 */
public final class ShadowPainter implements Callback2 {
    public final float borderWidth;
    public final boolean compact;
    public final float fraction;
    public final float glowAlpha;
    public final float inset;
    public final float sideOffset;
    public final float sideWidth;
    public final float size;
    public final float strokeOffset;
    public final boolean showGlow;
    public final boolean showSide;
    public final boolean showTop;

    public ShadowPainter(float inset, boolean showTop, boolean compact, float size, float strokeOffset, float fraction, boolean showGlow, float glowAlpha, float borderWidth, boolean showSide, float sideOffset, float sideWidth) {
        this.inset = inset;
        this.showTop = showTop;
        this.compact = compact;
        this.size = size;
        this.strokeOffset = strokeOffset;
        this.fraction = fraction;
        this.showGlow = showGlow;
        this.glowAlpha = glowAlpha;
        this.borderWidth = borderWidth;
        this.showSide = showSide;
        this.sideOffset = sideOffset;
        this.sideWidth = sideWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        // Sizes, offsets and radii are two floats packed into one long (high bits x, low bits y).
        float width = Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        // A corner radius of half the height gives fully rounded ends: height 40 gives radius 20.
        float halfHeight = height / 2.0f;
        long outerRadius = (((long) Float.floatToRawIntBits(halfHeight)) << 32) | (((long) Float.floatToRawIntBits(halfHeight)) & 4294967295L);
        float inset = this.inset;
        // The inner radius shrinks by the inset and is held at 0 when the inset exceeds half the
        // height. For example, height 40 and inset 6 give 14.
        float innerHalf = halfHeight - inset;
        if (innerHalf < 0.0f) {
            innerHalf = 0.0f;
        }
        long innerRadius = (((long) Float.floatToRawIntBits(innerHalf)) << 32) | (((long) Float.floatToRawIntBits(innerHalf)) & 4294967295L);
        boolean showTop = this.showTop;
        boolean compact = this.compact;
        float size = this.size;
        float strokeOffset = this.strokeOffset;
        if (showTop) {
            // Outline alpha scales with size, with factor 0.08 when compact and 0.25 otherwise:
            // size 1 gives 0.25.
            long borderColor = compact ? ColorValue.copy(size * 0.08f, ColorValue.BLACK) : ColorValue.copy(size * 0.25f, ColorValue.BLACK);
            long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
            // The outline starts at (inset, inset) and is strokeOffset smaller in each dimension:
            // width 200 and strokeOffset 2 give 198.
            long rectSize = (((long) Float.floatToRawIntBits(width - strokeOffset)) << 32) | (((long) Float.floatToRawIntBits(height - strokeOffset)) & 4294967295L);
            DrawContext.drawShadowRect(drawContext, borderColor, topLeft, rectSize, innerRadius, new StrokeStyle(strokeOffset, 0.0f, 0, 0, 30), 224);
        }
        // Example: size 0.5, not compact, gives top alpha 0.17 and bottom alpha 0.07.
        float topAlpha = compact ? size * 0.1f + 0.05f : size * 0.18f + 0.08f;
        float bottomAlpha = compact ? size * 0.04f + 0.01f : size * 0.08f + 0.03f;
        ColorValue[] colors = new ColorValue[2];
        float fade = Interpolation.apply(1.0f, this.fraction, 0.35f, 0.45f);
        long black = ColorValue.BLACK;
        // Both stops are multiplied by the same fade, so their ratio stays fixed as fraction
        // changes.
        colors[0] = new ColorValue(ColorValue.copy(topAlpha * fade, black));
        colors[1] = new ColorValue(ColorValue.copy(bottomAlpha * fade, black));
        long fullSize = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        DrawContext.drawShadowBrush(drawContext, ItemsDefaults.blur(CollectionUtils.listOf(colors), 0.0f, 14), 0L, fullSize, outerRadius, 0.0f, null, null, 0, 240);
        float glowAlpha = this.glowAlpha;
        if (this.showGlow) {
            // Non-compact with size 1 gives a peak alpha of 0.5.
            float peakAlpha = compact ? size * 0.12f + 0.1f : size * 0.25f + 0.25f;
            ColorValue[] glowColors = new ColorValue[3];
            long transparent = ColorValue.TRANSPARENT;
            glowColors[0] = new ColorValue(transparent);
            glowColors[1] = new ColorValue(ColorValue.copy(peakAlpha, black));
            glowColors[2] = new ColorValue(transparent);
            List list = CollectionUtils.listOf(glowColors);
            // The glow covers the middle 70% of the width, fading to transparent at both ends. For
            // example, width 200 spans 30 to 170, a size of 140.
            float glowStartX = 0.15f * width;
            long gradientStart = (((long) Float.floatToRawIntBits(glowStartX)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            long gradientEnd = (((long) Float.floatToRawIntBits(0.85f * width)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            // The band's vertical position comes from glowAlpha and its height from borderWidth.
            long glowTopLeft = (((long) Float.floatToRawIntBits(glowStartX)) << 32) | (((long) Float.floatToRawIntBits(glowAlpha)) & 4294967295L);
            long glowSize = (((long) Float.floatToRawIntBits(0.7f * width)) << 32) | (((long) Float.floatToRawIntBits(this.borderWidth)) & 4294967295L);
            long glowRadius = (((long) Float.floatToRawIntBits(strokeOffset)) << 32) | (((long) Float.floatToRawIntBits(strokeOffset)) & 4294967295L);
            DrawContext.drawShadowBrush(drawContext, new GradientBrush(list, null, gradientStart, gradientEnd, 0), glowTopLeft, glowSize, glowRadius, 0.0f, null, null, 0, 240);
        }
        if (this.showSide) {
            float sideAlpha = compact ? size * 0.04f + 0.02f : size * 0.08f + 0.04f;
            ColorValue[] sideColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            sideColors[0] = new ColorValue(transparent);
            sideColors[1] = new ColorValue(ColorValue.copy(sideAlpha, black));
            GradientBrush sideBrush = ItemsDefaults.blur(CollectionUtils.listOf(sideColors), 0.0f, 14);
            float sideWidth = this.sideWidth;
            float sideOffset = this.sideOffset;
            // The side band sits at (sideOffset, height - sideWidth) and measures width -
            // sideWidth by sideOffset; its corner radius reuses glowAlpha.
            long sideTopLeft = (((long) Float.floatToRawIntBits(sideOffset)) << 32) | (((long) Float.floatToRawIntBits(height - sideWidth)) & 4294967295L);
            long sideSize = (((long) Float.floatToRawIntBits(width - sideWidth)) << 32) | (((long) Float.floatToRawIntBits(sideOffset)) & 4294967295L);
            long sideRadius = (((long) Float.floatToRawIntBits(glowAlpha)) << 32) | (((long) Float.floatToRawIntBits(glowAlpha)) & 4294967295L);
            DrawContext.drawShadowBrush(drawContext, sideBrush, sideTopLeft, sideSize, sideRadius, 0.0f, null, null, 0, 240);
        }
        return Unit.INSTANCE;
    }
}
