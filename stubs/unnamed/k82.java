// Stands in for material3's bottom sheet expand step (a suspend lambda) under the shrinker's name k82.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Expands a bottom sheet; sheets don't animate in the stand-in, so there is nothing to do. */
public final class k82 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final te3 sheet;

    public k82(te3 sheet, Continuation<?> completion, int caseId) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
