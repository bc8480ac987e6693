// Part of the stand-in for Compose UI: the background and scroll modifiers.
package unnamed;

/** The background and scroll modifiers, as some screens name them; see {@link Modifiers}. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** A background colour in a shape. */
    public static ModifierChain background(Modifier m, long color, Object shape) {
        return Modifiers.background(m, color, shape);
    }

    /** A background brush (a gradient...) in the default rectangle. */
    public static ModifierChain background(Modifier m, PaintBrush brush) {
        return Modifiers.background(m, brush, null);
    }

    /** A background colour in a shape. */
    public static ModifierChain q(Modifier m, long color, Object shape) {
        return Modifiers.background(m, color, shape);
    }

    /** Scrolls vertically with the state (default mask over the rest). */
    public static ModifierChain verticalScroll(Modifier m, Object state, boolean reverse,
            int mask) {
        return Modifiers.scroll(m, state, true);
    }

    /** Scrolls vertically with the state (default mask over the rest). */
    public static ModifierChain scroll(Modifier m, Object state, boolean reverse, int mask) {
        return Modifiers.scroll(m, state, true);
    }

    /** The decay spec that flings use (exponential, friction 4.2 per second). */
    public static final Object spring = "exponentialDecay";

    /**
     * AnimationState(value, velocity) as the shrunk call makes it (the defaults mask is not
     * needed): a float animation at {@code value} moving at {@code velocity}.
     */
    public static FloatAnimationState compute(float value, float velocity, int defaultsMask) {
        return new FloatAnimationState(value, velocity);
    }

    /** The About destination, which the shrunk code put under this name; see {@link AboutScreen}. */
    public static void Content(ModuleStore navigator, UiComposer composer, int changed) {
        AboutScreen.Content(navigator, composer, changed);
    }

    /** Runs a drag: {@code event} (an {@link InputEvent}) in the drag scope {@code callback}. */
    public static void detect(Object callback, Object event) {
        ((InputEvent) event).run((DragCallback) callback);
    }

    /** rememberScrollState(); see {@link so1#G}. */
    public static c83 rememberScrollState(UiComposer composer) {
        return so1.G(composer);
    }

    /**
     * IconButton(onClick, content) in the shrunk order: changed flags, onClick, content,
     * composer, modifier, colours, interaction source and a flag the stand-in does not use.
     */
    public static void d(int changed, Object onClick, Object content, Object composer,
            Object modifier, Object colors, Object interactionSource, boolean flag) {
        MaterialInputs.button(composer, "icon", onClick, modifier, true, content);
    }
}
