// Stands in for a program suspend lambda whose body is not in the first commit, under the shrinker's name s2.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A step over a context and a text (ActionRunner case 3 launches it on the IO dispatcher). What it
 * does is not known, and nothing starts that case, so it does nothing.
 */
public final class s2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Context context;
    private final String text;

    public s2(Context context, String text, Continuation<?> completion, int caseId) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
