package unnamed;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** {@link ModuleSelectHandler} as the index-based KPM list makes it ({@code kind} 7). */
public final class InfoStateLambda extends ModuleSelectHandler {
    public InfoStateLambda(int kind, KPModel$KPMInfo module, State expanded) {
        super(module, (WritableState) expanded);
    }
}
