// Part of the stand-in for the Compose runtime: state factories under the name some files call.
package unnamed;

/** State factories under the name that some files call. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState mutableStateOf(Object value) {
        return new MutableStringState(value);
    }

    /**
     * collectAsState/observeAsState: a remembered state that follows {@code source} (a flow or
     * live data) while this point is in the composition.
     */
    public static IntState rememberValueState(Object source, Object composer) {
        return ObservedStates.follow(source, composer);
    }
}
