// Stands in for androidx.lifecycle's ViewModelProvider.Factory under a name the code gives it.
package unnamed;

/** How view models are made; no members are used. */
public class LocalsPolicy {
}
