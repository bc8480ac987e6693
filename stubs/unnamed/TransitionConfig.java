// Part of the stand-in for Compose animation: the parts of an enter or exit transition
// (TransitionData) under a name the code gives it.
package unnamed;

/**
 * What an enter or exit transition does: fade, slide, size change and scale (each a part with
 * its spec, or null), and one more part that the shrunk constructor passes. Transitions are
 * inert in the stand-in (content shows or hides at once), so these are kept as data.
 */
public final class TransitionConfig {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object extra;

    /** The parts; {@code defaultsMask}, the shrunk call's mask of parts left out, is not needed. */
    public TransitionConfig(Object fade, Object slide, Object changeSize, Object scale, Object extra,
            int defaultsMask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.extra = extra;
    }

    /** Each part from this one, or from {@code other} where this one has none. */
    public TransitionConfig plus(TransitionConfig other) {
        return new TransitionConfig(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                extra != null ? extra : other.extra, 0);
    }

    @Override
    public String toString() {
        return "TransitionConfig(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale="
                + scale + ")";
    }
}
