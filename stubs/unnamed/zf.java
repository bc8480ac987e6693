// Stands in for a Compose internal that collects a source under the shrinker's name zf.
package unnamed;

/** Holds the source that it collects ({@link #s}). */
public class zf {
    public Provider s;

    /** Gives the source. */
    public interface Provider {
        Collectable a();
    }

    /** A source that takes a collector. */
    public interface Collectable {
        void a(Object collector);
    }
}
