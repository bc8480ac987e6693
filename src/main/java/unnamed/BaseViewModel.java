package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose data its screen can reload (the KPM list's view model is one); operations
 * that change that data ask it to refresh.
 */
public abstract class BaseViewModel extends ViewModel {
    /** Reloads the model's data; a model without data to load does nothing. */
    public void refresh() {
    }
}
