// Stands in for the default-value lambda of a Compose composition local.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's default: none (null). */
public final class RootCheckLambda implements Function0<Object> {
    public RootCheckLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
