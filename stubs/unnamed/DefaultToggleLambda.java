// Stands in for a composable body of Compose Material 3's toggles under the name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The default content of a toggle's slot (a switch's thumb): it shows nothing, so composing it
 * emits no node.
 */
public final class DefaultToggleLambda implements Function2<Object, Object, Object> {
    public static final DefaultToggleLambda INSTANCE = new DefaultToggleLambda();

    private DefaultToggleLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h24.a;
    }
}
