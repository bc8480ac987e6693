// Stands in for Compose foundation's MutableInteractionSource under the shrinker's name.
package unnamed;

/** An interaction source, as some files type it; see {@link RepositoryProvider}. */
public interface l82 extends RepositoryProvider {
}
