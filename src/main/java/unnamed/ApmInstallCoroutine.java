package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills a media settings screen's states from the background music settings: whether music is on
 * and its file. The loop and volume states keep their values (the program stores none of them).
 */
public final class ApmInstallCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final State2 active;
    private final State2 bgmFile;

    public ApmInstallCoroutine(State2 active, State2 bgmFile, State2 bgmLoop, State2 soundVolume,
            State2 mediaVolume, State2 alarmVolume, State2 callVolume, State2 notificationVolume,
            Continuation<?> completion, int kind) {
        this.active = active;
        this.bgmFile = bgmFile;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        active.setValue(MusicManager.enabled.getValue());
        bgmFile.setValue(MusicManager.name.getValue());
        return Unit.INSTANCE;
    }
}
