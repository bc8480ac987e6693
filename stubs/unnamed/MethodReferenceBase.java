// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, the base class of function references.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The base class of a function reference such as {@code receiver::name}: it keeps the bound
 * receiver (in the inherited field {@code receiver}), the declaring class, the name and the JVM
 * signature, and its subclass implements the function interface of the reference's arity.
 * {@link z71} is the same class under the shrinker's name.
 */
public abstract class MethodReferenceBase extends FunctionReferenceImpl {
    /** A reference that is not bound to a receiver. */
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to {@code receiver}. */
    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A bound reference as the shrunk code creates it, with one more int after the flags; nothing
     * reads that value, so it is not kept.
     */
    public MethodReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
