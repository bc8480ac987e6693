package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a uid row of the uid list: hands the row's uid to the list's callback (a function
 * of the uid).
 */
public final class UidClickLambda implements Function0<Unit> {
    private final Object onUidClick;
    private final int uid;

    /** {@code kind} is always 0, the one click the code makes. */
    public UidClickLambda(Object onUidClick, int uid, int kind) {
        this.onUidClick = onUidClick;
        this.uid = uid;
    }

    @Override
    public Unit invoke() {
        Callbacks.invoke1(onUidClick, uid);
        return Unit.INSTANCE;
    }
}
