// Stands in for androidx.lifecycle's HasDefaultViewModelProviderFactory under a name the code gives it.
package unnamed;

/** An owner with its own view model extras and factory. */
public interface DefaultsOwner {
    LocalsDefaults getDefaults();

    LocalsPolicy getLocalsPolicy();
}
