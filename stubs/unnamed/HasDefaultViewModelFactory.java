// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a name the code gives it.
package unnamed;

/** An owner whose view models are made with extras of its own. */
public interface HasDefaultViewModelFactory {
    CreationExtras defaultExtras();
}
