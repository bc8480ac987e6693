// Part of the stand-in for the Compose runtime: a composition local that composables provide.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that a composable can provide to the content below it ({@link #provides})
 * and that the composer reads ({@code consume}/{@code j}). The code knows it under a chain of
 * names, each a subclass of the one before: {@code CompositionLocal}, {@code ol3}, {@code de0},
 * {@code DefaultValueSource}, {@code LocalKey}, {@code StaticLocal}, {@code TextKey},
 * {@code CompositionKey}, {@code CompositionLocalKey} and {@link ProvidableLocal}, the one that
 * the holders' fields are, so a local goes wherever the code puts one.
 *
 * <p>The default is made the first time it is read and then kept, so a default state is one
 * state; a default factory that is an {@link EachRead} is asked again on every read instead.
 */
public class ol3 extends CompositionLocal {

    /**
     * A local whose default {@code defaultFactory} makes: a function of no argument under any
     * of the code's names (null for a local without a default).
     */
    public ol3(Object defaultFactory) {
        super(keptDefault(defaultFactory));
    }

    /** The value to hand to a provide call: this local holds {@code value} in the content. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** A default that depends on the moment (the current activity), asked on every read. */
    public interface EachRead extends Function0<Object> {
    }

    private static Function0<?> keptDefault(Object factory) {
        if (factory == null) {
            return null;
        }
        if (factory instanceof EachRead eachRead) {
            return eachRead;
        }
        return new Function0<Object>() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object invoke() {
                if (!made) {
                    value = Callbacks.invoke0(factory);
                    made = true;
                }
                return value;
            }
        };
    }
}
