// Stands in for kotlin.Unit's instance, under a name the code gives it.
package unnamed;

import kotlin.Unit;

/** The unit value that some files return from their lambdas: kotlin's own. */
public final class UnitValue {
    /** kotlin.Unit. */
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
