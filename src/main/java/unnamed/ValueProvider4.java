/*
 * ScopeProvider that also exposes a value of type a33 through getValue.
 */
package unnamed;

public interface ValueProvider4 extends ScopeProvider {
    a33 getValue();
}
