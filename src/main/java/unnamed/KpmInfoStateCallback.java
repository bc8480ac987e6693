package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import me.bmax.apatch.ui.viewmodel.KPModel$KPMInfo;

/** {@link KpmActionHandler}'s Control button as the index-based KPM list makes it. */
public final class KpmInfoStateCallback extends KpmActionHandler {
    public KpmInfoStateCallback(CoroutineScope scope, Function1 onResult, KPModel$KPMInfo module,
            MutableState controlTarget) {
        super(scope, onResult, module, controlTarget, 1);
    }
}
