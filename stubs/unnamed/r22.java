// Stands in for androidx.collection's empty long-keyed map under the shrinker's name r22.
package unnamed;

/** Holds the shared empty map. */
public final class r22 {
    /** An empty map. */
    public static final jc2 a = new jc2();

    private r22() {
    }
}
