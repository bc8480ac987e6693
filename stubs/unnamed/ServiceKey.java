// Stands in for Compose's SemanticsPropertyKey under a name the code gives it.
package unnamed;

/** The key of one semantics property, by name. */
public record ServiceKey(String name) {
}
