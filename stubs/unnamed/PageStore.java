// Stands in for a library store under a name the code gives it.
package unnamed;

/** A store that a transition state may hold; only identity matters here. */
public class PageStore {
}
