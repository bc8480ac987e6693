// Stands in for a mutable flag holder under the shrinker's name d7.
package unnamed;

/** A mutable holder. */
public class d7 {
}
