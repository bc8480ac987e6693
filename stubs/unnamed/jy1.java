// Stands in for an unidentified Compose entry under the shrinker's name jy1.
package unnamed;

/** An entry with a pending job ({@link #d}) and an owner whose {@code e} is the entry's node. */
public class jy1 {
    public h50 d;
    public final Owner a = new Owner();

    /** What the entry belongs to. */
    public static class Owner {
        /** The node (an {@link x42}). */
        public Object e;
    }
}
