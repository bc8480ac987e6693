// Stands in for androidx.lifecycle's ViewModelStoreOwner under the code's (unimported) name.
package unnamed;

/** Owns a store of view models. */
public interface ViewModelStoreOwner {
    ResourceMap getViewModelStore();
}
