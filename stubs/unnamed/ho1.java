// Part of the stand-in for Compose Material 3: its minimum-touch-target local (short name).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds the local under its shrunk name. */
public final class ho1 {
    /**
     * Whether components enlarge their touch target to the minimum interactive size (true
     * unless provided otherwise). Layout is inert, so nothing is enlarged.
     */
    public static final lg1 a = new lg1((Function0<Object>) () -> Boolean.TRUE);

    private ho1() {
    }
}
