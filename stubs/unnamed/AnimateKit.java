// Part of the stand-in for Compose animation: animateDpAsState under a name the code gives it.
package unnamed;

/** animate*AsState under the name some screens call. */
public final class AnimateKit {
    private AnimateKit() {
    }

    /**
     * animateDpAsState: a remembered state of the value, which jumps to {@code target} at once
     * (a {@link DpValue}); the spec, label and flags are not used.
     */
    public static StateBox animateDp(float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return Effects.rememberUpdated(new DpValue(target), composer);
    }
}
