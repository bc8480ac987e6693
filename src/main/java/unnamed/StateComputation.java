package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/**
 * The KPM list view model's derived list ({@code kind} 1): the loaded modules in the list's order
 * ({@link StateViewModel#dispatcher}).
 */
public final class StateComputation implements Task {
    public StateComputation(StateViewModel viewModel, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        List<KPModel$KPMInfo> modules =
                new ArrayList<>((List<KPModel$KPMInfo>) StateViewModel.defaultState.getValue());
        modules.sort(StateViewModel.dispatcher);
        return modules;
    }
}
