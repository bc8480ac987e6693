/*
 * Packs three unrelated one-argument functions into one o71 class, with kind choosing the branch
 * and one shared static instance per kind.
 */
package unnamed;

import android.view.KeyEvent;

public final class FunctionPicker implements o71 {
    public static final FunctionPicker booleanToLong = new FunctionPicker(2);
    public static final FunctionPicker intIgnorer = new FunctionPicker(1);
    public static final FunctionPicker keyEventFilter = new FunctionPicker(0);
    public final int kind;

    public FunctionPicker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns true when the wrapped KeyEvent's key code, mapped by g80.f,
                // matches either tr1.j or tr1.i.
                KeyEvent nativeKeyEvent = ((ur1) value).a;
                return Boolean.valueOf(tr1.a(g80.f(nativeKeyEvent.getKeyCode()), tr1.j) || tr1.a(g80.f(nativeKeyEvent.getKeyCode()), tr1.i));
            case 1:
                ((Number) value).intValue();
                return null;
            default:
                // Boolean.FALSE yields a j90 built from j90.i. Any other value must be an Integer,
                // otherwise the cast below throws.
                if (n90.o(value, Boolean.FALSE)) {
                    long color = j90.i;
                    return new j90(color);
                }
                return new j90(m90.b(((Integer) value).intValue()));
        }
    }
}
