// Part of the stand-in for the Compose runtime: state helpers under the names some files call.
package unnamed;

/** State helpers: mutableStateOf and rememberUpdatedState under the names some files call. */
public final class StateUtils {
    private StateUtils() {
    }

    /** Modifier.rotate by {@code degrees}, on an empty modifier. */
    public static UiModifier createSpacerModifier(float degrees) {
        return Modifiers.rotate(ModifierCompanion.instance, degrees);
    }

    /** mutableStateOf: a new state holding {@code value}. */
    public static MutableStringState createStateHolder(Object value) {
        return new MutableStringState(value);
    }

    /**
     * rememberUpdatedState, as the code uses it: keeps {@code value} in this point's remembered
     * state and hands the value itself back, typed as the caller's.
     */
    public static <T> T rememberUpdated(T value, Object composer) {
        Effects.rememberUpdated(value, composer);
        return value;
    }
}
