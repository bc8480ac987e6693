package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets a page's background Uri once its image is imported: {@link UnaryLambda}'s kinds 9 to 13
 * (system module, kernel, settings, superuser, home) under the name the background loader gives
 * them.
 */
public final class ImportCallback implements Function1<Object, Object> {
    private final UnaryLambda setter;

    public ImportCallback(int kind) {
        this.setter = new UnaryLambda(kind);
    }

    @Override
    public Object invoke(Object uri) {
        return setter.invoke(uri);
    }
}
