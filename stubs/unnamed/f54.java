// Stands in for an unidentified Compose base class under the shrinker's name f54.
package unnamed;

/** Something told once when it is done with ({@link #d}). */
public abstract class f54 {
    public abstract void d();
}
