// Part of the stand-in for the Compose runtime: what DisposableEffect remembers.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A DisposableEffect: remembered in the effect's slot, it runs the effect's block (a function of
 * one argument, the effect scope) once it enters the composition and disposes what the block
 * returned when it leaves (the composable is gone, or the keys changed and a new one took the
 * slot).
 */
final class DisposableEffectEntry implements RememberObserver {
    /** The argument that the code's effect blocks receive; they only return their result. */
    static final Object SCOPE = new ScopeReceiver() { };

    private final Object effect;
    private Object result;
    private boolean started;
    private boolean left;

    DisposableEffectEntry(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        if (started || left) {
            return;
        }
        started = true;
        result = Callbacks.invoke1(effect, SCOPE);
    }

    @Override
    public void onForgotten() {
        if (left) {
            return;
        }
        left = true;
        if (started) {
            dispose(result);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /**
     * Disposes a block's result: a {@link DisposableEffectResult}, a function or runnable, or any
     * object with a public no-argument {@code dispose} method (the code's results carry their own
     * class names). Other results (Unit) have nothing to undo.
     */
    private static void dispose(Object result) {
        if (result instanceof DisposableEffectResult disposable) {
            disposable.dispose();
        } else if (result instanceof Runnable runnable) {
            runnable.run();
        } else if (result instanceof kotlin.jvm.functions.Function0<?> function) {
            function.invoke();
        } else if (result != null) {
            try {
                Method dispose = result.getClass().getMethod("dispose");
                dispose.invoke(result);
            } catch (NoSuchMethodException e) {
                // Nothing to undo.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException runtime
                        ? runtime : new IllegalStateException(cause);
            }
        }
    }
}
