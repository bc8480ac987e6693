package unnamed;

import java.util.List;

/** The online system module list (ContinuationTask kind 4 loads it). */
public class OnlineModuleViewModel extends OnlineListViewModel<OnlineModule> {
    /** The modules shown: {@link #items} under the name that the load writes. */
    public final MutableStringState modules = items;
    /** All the modules of the last load (the load's name for them). */
    public List<OnlineModule> scripts = List.of();

    public OnlineModuleViewModel() {
        super(4);
    }

    @Override
    protected List<OnlineModule> allEntries() {
        return scripts;
    }
}
