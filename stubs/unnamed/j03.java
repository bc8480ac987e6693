// Stands in for kotlin.jvm.internal.Ref.FloatRef under the shrinker's name.
package unnamed;

/** A float that a lambda captures and writes. */
public final class j03 {
    /** The value. */
    public float e;
}
