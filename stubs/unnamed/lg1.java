// Part of the stand-in for the Compose runtime: a composition local of Material 3 (short name).
package unnamed;

import kotlin.jvm.functions.Function0;

/** The class of Material 3's minimum-touch-target local ({@link ho1#a}). */
public final class lg1 extends ProvidableLocal {
    public lg1(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
