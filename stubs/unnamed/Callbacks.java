// Part of the stand-in for Compose UI: calls the callbacks that modifiers carry.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls a callback that the code handed to a modifier. The code passes its callbacks under
 * several function-type names; Kotlin's function interfaces and {@link Runnable} are called
 * directly, any other object through its one public method of the right arity.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** Calls a callback that takes no argument. */
    public static Object invoke0(Object callback) {
        if (callback instanceof Function0<?> function) {
            return function.invoke();
        }
        if (callback instanceof Runnable runnable) {
            runnable.run();
            return null;
        }
        return invokeReflectively(callback);
    }

    /** Calls a callback that takes one argument. */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object callback, Object argument) {
        if (callback instanceof Function1<?, ?> function) {
            return ((Function1<Object, ?>) function).invoke(argument);
        }
        return invokeReflectively(callback, argument);
    }

    private static Object invokeReflectively(Object callback, Object... arguments) {
        if (callback == null) {
            return null;
        }
        Method chosen = null;
        for (Method method : callback.getClass().getMethods()) {
            if (method.getDeclaringClass() == Object.class || method.isBridge()
                    || method.getParameterCount() != arguments.length) {
                continue;
            }
            if (chosen == null || method.getName().equals("invoke")) {
                chosen = method;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("not a callback: " + callback.getClass());
        }
        try {
            chosen.setAccessible(true);
            return chosen.invoke(callback, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
