// Stands in for Kotlin's Ref.ObjectRef under the shrinker's name q24.
package unnamed;

/** A mutable reference a lambda writes. */
public class q24 {
    /** The value. */
    public Object e;
}
