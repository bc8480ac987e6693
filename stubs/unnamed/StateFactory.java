// Part of the stand-in for the Compose runtime: state factories under the names some files call.
package unnamed;

/** State factories: mutableStateOf and its other names, and animated values. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState createStateHolder(Object value) {
        return new MutableStringState(value);
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState mutableStateOf(Object value) {
        return new MutableStringState(value);
    }

    /**
     * animateFloatAsState: a remembered state of the animated value. Animations jump to their
     * target at once here, so it holds {@code target} as of this composition; the spec, label and
     * flags are not used.
     */
    public static IntState animateFloat(float target, Object spec, String label, Object composer,
            int changed, int defaults) {
        return Effects.rememberUpdated(target, composer);
    }
}
