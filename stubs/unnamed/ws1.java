// Stands in for kotlin.jvm.internal.Lambda under the shrinker's name.
package unnamed;

/** The base class of a lambda of the given arity: {@link LambdaBase} under its shrunk name. */
public abstract class ws1 extends LambdaBase {
    public ws1(int arity) {
        super(arity);
    }
}
