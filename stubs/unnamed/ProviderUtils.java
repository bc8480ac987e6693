// Part of the stand-in for the Compose runtime: CompositionLocalProvider under another name.
package unnamed;

/** CompositionLocalProvider under the name that some files call; see {@link CompositionLocals}. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    /** Composes {@code content} with the locals of {@code values} set (see {@link CompositionLocals}). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
