package unnamed;

import java.util.List;

/** The online script list (ContinuationTask kind 5 loads it). */
public class OnlineScriptViewModel extends OnlineListViewModel<OnlineScript> implements dl2 {
    /** All the scripts of the last load. */
    public List<OnlineScript> scripts = List.of();

    public OnlineScriptViewModel() {
        super(5);
    }

    @Override
    protected List<OnlineScript> allEntries() {
        return scripts;
    }

    /** {@link #filter}, as the screen's actions call it. */
    @Override
    public void e(String text) {
        filter(text);
    }
}
