// Stands in for Compose UI's GraphicsLayer under the shrinker's name rc1.
package unnamed;

/** A graphics layer: keeps the render effect set on it; nothing is drawn. */
public class rc1 {
    private Object renderEffect;

    /** The layer's render effect. */
    public Object h() {
        return renderEffect;
    }

    /** Sets the layer's render effect. */
    public void B(RenderEffectNode effect) {
        renderEffect = effect;
    }
}
