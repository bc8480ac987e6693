// Stands in for kotlin.jvm.internal.PropertyReference0Impl, a bound property reference (receiver::name).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A property of one object, read when the reference is called rather than when it is made: the
 * code passes {@code state::value} to a callback so that it reads the state's current value. The
 * getter is the method named by the JVM signature (for {@code "getValue()Ljava/lang/Object;"},
 * {@code getValue}), called on the receiver by reflection.
 */
public class FunctionReference implements m71 {
    private final Object receiver;
    private final String getterName;

    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    /** The property's current value. */
    public Object get() {
        try {
            Method getter = receiver.getClass().getMethod(getterName);
            getter.setAccessible(true);
            return getter.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no getter " + getterName + " on " + receiver.getClass(), e);
        }
    }

    @Override
    public Object a() {
        return get();
    }
}
