// Stands in for a Compose internal view owner under the shrinker's name zz2.
package unnamed;

/** A view's owner with its state ({@link #u}). */
public class zz2 {
    public Object u;
}
