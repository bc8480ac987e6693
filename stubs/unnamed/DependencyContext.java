// Stands in for a dependency-injection context under a name the code gives it.
package unnamed;

/** The dependencies a context factory builds from. */
public interface DependencyContext {
}
