/*
 * A ScopeProvider that also exposes a zj2 through getProvider.
 */
package unnamed;

public interface ProviderSource extends ScopeProvider {
   zj2 getProvider();
}
