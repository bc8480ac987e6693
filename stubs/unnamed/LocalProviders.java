// Part of the stand-in for the Compose runtime: CompositionLocalProvider of one value.
package unnamed;

/** CompositionLocalProvider of one local, under the name that some files call. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /** LocalWindowInfo: the window has focus. */
    public static final ProvidableLocal u = ProvidableLocal.of(
            (kotlin.jvm.functions.Function0<Object>) WindowInfoValue::new);

    /** Whether text field cursors blink (they do). */
    public static final ProvidableLocal x = ProvidableLocal.of(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    /** Composes {@code content} with one local set; see {@link CompositionLocals#provide}. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocals.provide(new Object[] {value}, content, composer, changed);
    }
}
