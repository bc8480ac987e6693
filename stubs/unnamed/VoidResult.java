// Stands in for kotlin.Unit under a name the code gives it (INSTANCE).
package unnamed;

/** kotlin.Unit as {@code VoidResult.INSTANCE}: the same value as {@link h24#a}, which implements it. */
public interface VoidResult {
    VoidResult INSTANCE = h24.a;
}
