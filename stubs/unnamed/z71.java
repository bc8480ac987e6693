// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the shrinker's name.
package unnamed;

/** The base class of an unbound function reference: {@link MethodReferenceBase} under its shrunk name. */
public abstract class z71 extends MethodReferenceBase {
    public z71(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
