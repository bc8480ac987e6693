// Stands in for Compose's staticCompositionLocalOf result under a name the code gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from a factory; see {@link ProvidableLocal}. */
public class DefaultLocal extends ProvidableLocal {
    public DefaultLocal(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
