// Part of the stand-in for Compose UI: the clip modifiers.
package unnamed;

/** The clip modifiers, as some screens name them; see {@link Modifiers}. */
public final class ClipModifier {
    private ClipModifier() {
    }

    /** Clips the content to the shape. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** Clips the content to the shape. */
    public static ModifierChain o(Modifier m, Object shape) {
        return Modifiers.clip(m, shape);
    }

    /** Clips the content to its bounds. */
    public static ModifierChain p(Modifier m) {
        return Modifiers.clipToBounds(m);
    }

    /** The online kernel patch module destination's screen (the program's online store). */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        OnlineStoreScreen.kpms(composer);
    }

    /**
     * Kotlin's createCoroutineUnintercepted: the suspend {@code block} on {@code receiver} as a
     * coroutine that has not started; resuming it runs the block, and {@code completion} gets
     * its result.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutineUnintercepted(Object receiver,
            kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** The outline of {@code shape} at {@code size}; shapes are inert, so it is the shape itself. */
    public static Object createOutline(Object shape, long size, tm0 density, LayoutDirection2 direction) {
        return shape;
    }

    /** The root coordinates that {@code scope} sits in; the stand-in lays out no tree. */
    public static LayoutScope clipOf(LayoutScope scope) {
        return scope;
    }
}
