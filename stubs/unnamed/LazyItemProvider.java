// Stands in for Compose foundation's LazyLayoutItemProvider, under a name the code gives it.
package unnamed;

/** The items of a lazy layout (see {@link LazyItemContentFactory}). */
public interface LazyItemProvider {
}
