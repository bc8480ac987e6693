package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.Job;

/**
 * A view model of an online store list (modules, KPMs or scripts): all the entries that the API
 * returned, the ones that match the search text ({@link #items}), and whether a load runs or
 * failed. {@link ContinuationTask} (kinds 3, 4 and 5) loads the entries, then calls
 * {@link #filter} with the current search text.
 */
public abstract class OnlineListViewModel<T extends OnlineEntry> extends ViewModel {
    /** Whether a load runs. */
    public final MutableStringState isLoading = new MutableStringState(Boolean.FALSE);
    /** The last load's failure ("Error: ..."), null after a load that worked. */
    public final MutableStringState error = new MutableStringState(null);
    /** The search text. */
    public final MutableStringState query = new MutableStringState("");
    /** The entries that match {@link #query}, as the list shows them. */
    public final MutableStringState items = new MutableStringState(List.of());

    /** The {@link ContinuationTask} kind that loads this list. */
    private final int loadKind;

    protected OnlineListViewModel(int loadKind) {
        this.loadKind = loadKind;
    }

    /** All the entries of the last load. */
    protected abstract List<T> allEntries();

    /**
     * Sets the search text and shows the entries whose name or description contains it, case
     * ignored (all of them for a blank text).
     */
    public void filter(String text) {
        query.setValue(text);
        String needle = text.trim().toLowerCase(Locale.ROOT);
        List<T> matching = new ArrayList<>();
        for (T entry : allEntries()) {
            if (entry.getName().toLowerCase(Locale.ROOT).contains(needle)
                    || entry.getDescription().toLowerCase(Locale.ROOT).contains(needle)) {
                matching.add(entry);
            }
        }
        items.setValue(matching);
    }

    /** Loads the list in the background, in the view model's scope on the IO dispatcher. */
    public Job refresh() {
        return AsyncRunner.t(CoroutineScopes.x(this), sk0.f, new ContinuationTask(this, null, loadKind), 2);
    }
}
