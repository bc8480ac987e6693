// Stands in for Kotlin's Ref.ObjectRef under the shrinker's name rz2.
package unnamed;

/** A mutable reference a lambda writes. */
public class rz2 {
    /** The value. */
    public Object b;
}
