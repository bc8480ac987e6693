// Stands in for a test over layout nodes under a name the code gives it.
package unnamed;

/** Decides whether a layout node is kept. */
public interface NodePredicate {
    boolean a(Object node);
}
