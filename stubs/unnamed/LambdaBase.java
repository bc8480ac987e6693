// Stands in for kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The base class of a lambda: it knows its arity, and its subclass implements the function
 * interface of that arity. {@link ws1} is the same class under the shrinker's name.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
