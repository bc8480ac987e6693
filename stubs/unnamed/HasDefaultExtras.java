// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under another name the code gives it.
package unnamed;

/** An owner whose view models are made with extras of its own; see {@link HasDefaultViewModelFactory}. */
public interface HasDefaultExtras extends HasDefaultViewModelFactory {
    @Override
    ViewModelExtras defaultExtras();
}
