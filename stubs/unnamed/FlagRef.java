// Stands in for Kotlin's Ref.BooleanRef under a name the code gives it.
package unnamed;

/** A mutable flag a lambda writes. */
public class FlagRef {
    public boolean value;
}
