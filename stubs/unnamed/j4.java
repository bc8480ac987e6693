// Stands in for material3's tooltip dismiss step (a suspend lambda) under the shrinker's name j4.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Dismisses a tooltip. */
public final class j4 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ViewModelState tooltip;

    public j4(ViewModelState tooltip, Continuation<?> completion, int caseId) {
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        tooltip.reset();
        return Unit.INSTANCE;
    }
}
