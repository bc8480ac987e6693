// Stands in for Compose foundation's LazyItemScope under the shrinker's name.
package unnamed;

/** The scope that a lazy list's item content receives; see {@link LazyItemScopeImpl}. */
public interface ku1 {
}
