// Stands in for a map whose keys and values sit side by side in one array (persistent map node).
package unnamed;

/** The map that a {@link PairIterator}'s entries belong to. */
public class PairSource {
}
