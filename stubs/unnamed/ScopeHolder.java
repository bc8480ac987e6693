// Stands in for Compose's derived-state thread locals under a name the code gives it.
package unnamed;

/**
 * The thread locals that derived states keep: the observers and the calculation nesting. (An
 * interface, so the other classes that the code names this way can implement it.)
 */
public interface ScopeHolder {
    ThreadLocalStore poolStore = new ThreadLocalStore();
    ThreadLocalStore scopeStore = new ThreadLocalStore();
}
