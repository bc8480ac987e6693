// Stands in for a Compose animation internal that updates an animated value, and for
// rememberSaveable under the same name.
package unnamed;

/** Updates animated values (animations jump to their end here). */
public final class AnimateFloatRunner {
    private AnimateFloatRunner() {
    }

    /** Brings {@code callback}'s animation up to date (inert). */
    public static void update(SuppressibleCallback callback) {
    }

    /**
     * rememberSaveable: the value that {@code init} (a function of no argument) makes, kept at
     * this point and made again when one of {@code inputs} changes. Saved state is not restored
     * here: an activity that is made again starts from {@code init}.
     */
    public static Object rememberSaveable(Object[] inputs, Task init, Composer composer, int changed) {
        return Effects.rememberKeyed(composer, inputs, init::invoke);
    }

    /** Shows {@code content} in a box at {@code modifier} (the animation is already at its end). */
    public static void render(Modifier modifier, ComposableLambdaHolder content,
            UiComposer composer, int changed) {
        BoxLayout.box(modifier, null, false, content, composer, changed, 1);
    }

    /**
     * Animates a float from {@code initialValue} to {@code targetValue}, telling {@code block} each
     * value and velocity; animations jump to their target, so it is told the target, at rest.
     */
    public static void animate(float initialValue, float targetValue, Callback2 block) {
        block.invoke(targetValue, 0.0f);
    }
}
