// Stands in for a shared Compose lambda class (picked by kind) under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A constant lambda; kind 9 says that the content can scroll (true). */
public final class DefaultProvider implements Function0<Object> {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
