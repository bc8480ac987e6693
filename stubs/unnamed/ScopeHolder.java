// Stands in for Compose's derived-state thread locals under a name the code gives it.
package unnamed;

/** The thread locals that derived states keep: the observers and the calculation nesting. */
public final class ScopeHolder {
    public static final ThreadLocalStore poolStore = new ThreadLocalStore();
    public static final ThreadLocalStore scopeStore = new ThreadLocalStore();

    private ScopeHolder() {
    }
}
