// Part of the stand-in for the Compose runtime: effects under their shrunk names.
package unnamed;

/** DisposableEffect and LaunchedEffect under the shrunk names that some files call. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** DisposableEffect keyed on each of {@code keys}; see {@link Effects#disposableEffect}. */
    public static void h(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, keys);
    }

    /** LaunchedEffect keyed on {@code key}; see {@link Effects#launchedEffect}. */
    public static void i(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, new Object[] {key});
    }

    /** LaunchedEffect keyed on two keys; see {@link Effects#launchedEffect}. */
    public static void j(Object firstKey, Object secondKey, Object block, Object composer) {
        Effects.launchedEffect(block, composer, firstKey, secondKey);
    }
}
