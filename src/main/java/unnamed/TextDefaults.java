/*
 * Holds a shared cw1 built once from zero and empty values, and a helper that remembers an iw1
 * through ks2.v with the iw1.y saver.
 */
package unnamed;

public abstract class TextDefaults {
    public static final cw1 emptyResult;

    static {
        jw1 placeholder = new jw1(0);
        qg0 scope = m90.e(fv0.e);
        wm0 density = n90.d();
        long constraints = if0.b(0, 0, 0, 0, 15);
        emptyResult = new cw1(null, 0, false, 0.0F, placeholder, 0.0F, false, scope, density, constraints, hv0.e, 0, 0, 0, bn2.Vertical, 0, 0);
    }

    public static final iw1 rememberState(y91 composer) {
        Object[] inputs = new Object[0];
        a33 saver = iw1.y;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.P();
        // The v81(24) factory is created once and kept in the composer slot; it is rebuilt only
        // when the slot holds jd0.a or composer.d reports a change.
        if (changed || factory == jd0.a) {
            factory = new v81(24);
            composer.m0(factory);
        }
        return (iw1) ks2.v(inputs, saver, (m71) factory, composer, 0);
    }
}
