// Stands in for a Compose internal finisher under the shrinker's name yv2.
package unnamed;

/** Finishes something. */
public interface yv2 {
    void d();
}
