// Stands in for the liquid-glass library's glass node on Android 13 and later, the concrete
// LiquidLayerNode whose effect is AndroidCompat's glass shader.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;

/**
 * A glass layer: its effect ({@link #createCache}) is the glass shader with the layer state's
 * size, corners, refraction, dispersion, saturation and contrast, behind a blur of the state's
 * radius. The tint is the library's to draw over it (the shader's tint stays clear).
 */
public class LiquidGlassNode extends LiquidLayerNode {
    public LiquidGlassNode(LiquidState state, o71 drawBlock) {
        super(state, drawBlock);
    }

    @Override
    public RenderEffectNode createCache() {
        LayerStateData data = layerState;
        float width = FloatPayload.x(data.size);
        float height = FloatPayload.y(data.size);
        RuntimeShader shader = AndroidCompat.createLiquidGlassShader();
        AndroidCompat.setSizeUniform(shader, width, height);
        AndroidCompat.setCornerRadiiUniform(shader, cornerRadii(data, Math.min(width, height)));
        AndroidCompat.setRefractionUniform(shader, data.refraction);
        AndroidCompat.setCurveUniform(shader, data.refraction);
        AndroidCompat.setEdgeUniform(shader);
        AndroidCompat.setTintUniform(shader);
        AndroidCompat.setSaturationUniform(shader, data.scale);
        AndroidCompat.setDispersionUniform(shader, data.dispersion);
        AndroidCompat.setContrastUniform(shader, data.alpha);
        RenderEffect effect = AndroidCompat.createRenderEffect(shader);
        float blur = data.density.A(data.radiusDp);
        if (blur > 0f) {
            effect = RenderEffect.createChainEffect(effect,
                    RenderEffect.createBlurEffect(blur, blur, Shader.TileMode.CLAMP));
        }
        return new Effect(effect);
    }

    /**
     * The shape's corners (bottom-right, top-right, bottom-left, top-left) as fractions of the
     * shorter side; a rectangle's where the shape has no rounded corners.
     */
    private static float[] cornerRadii(LayerStateData data, float shorter) {
        if (!(data.shape instanceof RoundedShape shape)) {
            return new float[4];
        }
        DpCornerSize[] corners = {shape.bottomEnd, shape.topEnd, shape.bottomStart, shape.topStart};
        float[] radii = new float[4];
        for (int i = 0; i < 4; i++) {
            radii[i] = corners[i].percent > 0 ? corners[i].percent / 100f
                    : shorter > 0f ? data.density.A(corners[i].dp) / shorter : 0f;
        }
        return radii;
    }

    /** The platform render effect of a glass layer. */
    public static final class Effect extends RenderEffectNode {
        public final RenderEffect effect;

        Effect(RenderEffect effect) {
            super(0);
            this.effect = effect;
        }
    }
}
