// Stands in for a clipboard channel under the shrinker's name i80.
package unnamed;

/** A channel that takes values. */
public interface i80 {
}
