// Stands in for androidx.lifecycle's LocalViewModelStoreOwner.current under a name the code gives it.
package unnamed;

/** The view model owner that a composable sees; see {@link StoreOwnerLocal}. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return StoreOwnerLocal.current(composer);
    }
}
