package unnamed;

import java.util.List;

/** The online kernel patch module list (ContinuationTask kind 3 loads it). */
public class OnlineKPMViewModel extends OnlineListViewModel<OnlineKPM> {
    /** All the modules of the last load. */
    public List<OnlineKPM> allModules = List.of();

    public OnlineKPMViewModel() {
        super(3);
    }

    @Override
    protected List<OnlineKPM> allEntries() {
        return allModules;
    }
}
