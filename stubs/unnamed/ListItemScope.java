// Stands in for Compose foundation's LazyItemScope under a name the code gives it.
package unnamed;

/** The scope that a lazy list's item content receives; see {@link LazyItemScopeImpl}. */
public interface ListItemScope {
}
