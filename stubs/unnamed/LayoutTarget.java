// Stands in for a semantics/layout target of Compose UI under a name the code gives it.
package unnamed;

/** What a semantics node is paired with for layout; only identity matters here. */
public class LayoutTarget {
}
