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

    /**
     * The left shift that an ellipsized line needs when drawn; drawing is inert in the stand-in,
     * so no shift.
     */
    public static float v(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0.0f;
    }

    /** The right shift that an ellipsized line needs when drawn; none, as for {@link #v}. */
    public static float w(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0.0f;
    }
}
