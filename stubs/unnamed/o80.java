// Part of the stand-in for the Compose runtime: a holder of shrunk names (provide, b).
package unnamed;

/** A holder of functions under their shrunk names. */
public final class o80 {
    private o80() {
    }

    /** CompositionLocalProvider; see {@link CompositionLocals#provide}. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        CompositionLocals.provide(values, content, composer, changed);
    }
}
