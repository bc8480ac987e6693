package unnamed;

/**
 * The floating bar's indicator layer: it grows by the indicator's scale and, while it stretches
 * backwards, moves left by the stretch (so it stretches towards the leading side).
 */
public final class l42 implements Callback2 {
    private final float stretchOffset;
    private final boolean enhanced;
    private final State scale;

    public l42(float stretchOffset, boolean enhanced, bl3 scale) {
        this.stretchOffset = stretchOffset;
        this.enhanced = enhanced;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerArg) {
        LayerProperties layer = (LayerProperties) layerArg;
        float factor = ((Number) scale.getValue()).floatValue();
        layer.scaleX = factor;
        layer.scaleY = factor;
        layer.translationX = enhanced ? stretchOffset : 0f;
        return h24.a;
    }
}
