/*
 * Copies switch styling onto a layer's properties and sets a dirty bit for each value that
 * actually changes. Shape, elevation, end size and tint are compared first. Then three factors are
 * derived from progress along lines that differ between the enabled and disabled states.
 */
package unnamed;

public final class SwitchStyleUpdater implements UnaryFunction
{
    public final ShapeSpec shape;
    public final float startSize;
    public final float endSize;
    public final float tint;
    public final boolean enabled;
    public final float progress;

    public SwitchStyleUpdater( ShapeSpec shape,  float startSize,  float endSize,  float tint,  boolean enabled,  float progress) {
        this.shape = shape;
        this.startSize = startSize;
        this.endSize = endSize;
        this.tint = tint;
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object list) {
        final LayerProperties layer = (LayerProperties)list;
        ShapeSpec shape = layer.shape;
        final ShapeSpec shape2 = this.shape;
        if (!ValueChecks.areEqual(shape, shape2)) {
            layer.shape = shape2;
            final long l = layer.size;
            // The outline is rebuilt only when the layer size differs from this fixed constant;
            // the new shape is stored either way.
            if (l != 9205357640488583168L) {
                layer.setOutline(LayoutAlignment.createOutline(shape2, l, layer.density, layer.layoutDirection));
            }
        }
        // startSize is clamped to the 8 to 20 dp range before use, so 30 becomes 20 and 4 becomes
        // 8.
        final float e = ((DpValue)UiHelpers.coerceIn((Object)new DpValue(this.startSize), (Object)new DpValue(8), (Object)new DpValue(20))).value;
        if (!DpValue.isEqual(layer.elevationDp, e)) {
            layer.elevationDp = e;
            // Dirty bit 1 is set only if the pixel value changes, even when the dp value did.
            final float a = layer.density.toPx(e);
            if (layer.elevationPx != a) {
                layer.dirtyFlags |= 0x1;
                layer.elevationPx = a;
            }
        }
        final float e2 = layer.endSize;
        final float endSize = this.endSize;
        if (e2 != endSize) {
            layer.dirtyFlags |= 0x8;
            layer.endSize = endSize;
        }
        final float d = layer.tint;
        final float tint = this.tint;
        if (d != tint) {
            layer.dirtyFlags |= 0x4;
            layer.tint = tint;
        }
        final boolean enabled = this.enabled;
        final float progress = this.progress;
        float n;
        if (enabled) {
            // With progress 0.5, enabled gives 0.5 × 0.08 + 0.16 = 0.2, while disabled gives 0.5 ×
            // 0.1 + 0.2 = 0.25.
            n = progress * 0.08f + 0.16f;
        }
        else {
            n = progress * 0.1f + 0.2f;
        }
        if (layer.lowFactor != n) {
            layer.dirtyFlags |= 256;
            layer.lowFactor = n;
        }
        float n2;
        if (enabled) {
            n2 = progress * 0.12f + 0.38f;
        }
        else {
            n2 = progress * 0.14f + 0.48f;
        }
        if (layer.midFactor != n2) {
            layer.dirtyFlags |= 128;
            layer.midFactor = n2;
        }
        float n3;
        if (enabled) {
            n3 = 1.7f;
        }
        else {
            n3 = 1.55f;
        }
        // Enabled with progress 1 gives 1.7 + 0.2 = 1.9; disabled gives 1.75.
        final float n4 = 0.2f * progress + n3;
        if (layer.highFactor != n4) {
            layer.dirtyFlags |= 512;
            layer.highFactor = n4;
        }
        return UnitValue.INSTANCE;
    }
}
