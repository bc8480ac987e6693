// Stands in for Compose's animate function under the shrinker's name ks2.
package unnamed;

/** Animation functions. */
public final class ks2 {
    private ks2() {
    }

    /** Animates from {@code from} to {@code to} with {@code spec}, handing each value to {@code onFrame}. */
    public static Object g(float from, float to, Object spec, Object onFrame, int defaultsMask) {
        return null;
    }

    /** rememberSaveable(inputs, saver, init); see {@link Saveables#rememberSaved} (the saver is not used). */
    public static Object v(Object[] inputs, a33 saver, m71 init, y91 composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
