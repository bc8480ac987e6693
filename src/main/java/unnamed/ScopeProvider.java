/*
 * Single-method interface for objects that hand out an ad0 through getScope().
 */
package unnamed;

public interface ScopeProvider {
    ad0 getScope();
}
