// Stands in for androidx.lifecycle's compose viewModel() under another name the code gives it.
package unnamed;

/** viewModel(): the owner's view model of a class; see {@link ViewModelResolver#resolve}. */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object viewModel(Object modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}
