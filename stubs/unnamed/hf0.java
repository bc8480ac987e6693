// Stands in for Compose UI's Constraints (boxed) under the shrinker's name.
package unnamed;

/** Layout constraints packed in a long. */
public final class hf0 {
    /** The packed constraints. */
    public final long a;

    public hf0(long packed) {
        this.a = packed;
    }
}
