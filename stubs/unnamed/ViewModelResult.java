// Stands in for androidx.lifecycle's ViewModelProvider under a name the code gives it.
package unnamed;

/** Where view models come from: a store, the extras for factories and the factory. */
public class ViewModelResult {
    public final Object store;
    public final LocalsDefaults defaults;
    public final LocalsPolicy policy;

    public ViewModelResult(Object store, LocalsDefaults defaults, LocalsPolicy policy) {
        this.store = store;
        this.defaults = defaults;
        this.policy = policy;
    }
}
