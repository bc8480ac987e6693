// Stands in for a context that a ContextFactory builds, under a name the code gives it.
package unnamed;

/** A context bound to a scope of dependencies. */
public interface ScopedContext {
}
