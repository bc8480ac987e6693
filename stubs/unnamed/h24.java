// Stands in for kotlin.Unit under the shrinker's name h24 (the value in field a).
package unnamed;

/**
 * The unit value that the shrunk code returns from its lambdas and coroutine steps. kotlin.Unit is
 * final, so this can't be that class: callers declare variables and casts of type {@code h24},
 * which only an own class satisfies. Results flowing into Kotlin code are never compared with
 * kotlin.Unit, so a separate value does no harm. The same value answers {@code Unit.a} in the two
 * files that name this class {@code Unit} (see {@link ShrunkKotlin.Unit}).
 */
public final class h24 implements ShrunkKotlin.Unit, VoidResult, UnitValue {
    /** The unit value. */
    public static final h24 a = new h24();

    /** The unit value under kotlin.Unit's own field name. */
    public static final h24 INSTANCE = a;

    private h24() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
