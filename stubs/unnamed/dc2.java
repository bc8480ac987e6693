// Stands in for Compose runtime's int-keyed map under the shrinker's name dc2.
package unnamed;

/** A mutable map with int keys (see {@link rn1}). */
public class dc2 extends rn1 {
}
