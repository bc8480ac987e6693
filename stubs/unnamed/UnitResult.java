// Stands in for kotlin.Unit's instance, under a name the code gives it.
package unnamed;

import kotlin.Unit;

/** The Unit value that lambdas return, as some files name it. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
