// Part of the stand-in for the Compose runtime: state factories under their shrunk names.
package unnamed;

/** State factories under their shrunk names. */
public final class js2 {
    private js2() {
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState D(Object value) {
        return new MutableStringState(value);
    }

    /** derivedStateOf: a state computed by {@code calculation} (a function of no argument). */
    public static CoroutineScopeImpl n(Object calculation) {
        return new CoroutineScopeImpl(calculation, null);
    }

    /** rememberUpdatedState: a remembered state that holds {@code value} as of this composition. */
    public static IntState H(Object value, Object composer) {
        return Effects.rememberUpdated(value, composer);
    }
}
