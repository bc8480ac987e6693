/*
 * Suspend lambda over a TimerState in which a variant number picks the action: variants 0, 3 and 6
 * call start, and every other variant calls stop. invoke builds a fresh copy through create with
 * the same timer and variant, runs that copy's invokeSuspend with Unit, and returns Unit. The
 * action therefore completes before invoke returns and never suspends. create keeps variants 0 to
 * 6 and turns any other value into 7.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TimerSuspendLambda extends SizedNode implements Function2 {
    /**
     * Any value outside 0 to 6, negative ones included, behaves like 7 and stops the timer.
     */
    public final int variant;
    public final TimerState timer;

    public TimerSuspendLambda(TimerState timer, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All eight branches have the same body. The copy's invokeSuspend result is ignored, so
        // the caller always receives Unit rather than a suspension marker.
        switch (i) {
            case 0:
                // The coroutine scope is passed to create but not kept, so copies share only the
                // timer.
                TimerSuspendLambda timerSuspendLambda = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                timerSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                TimerSuspendLambda timerSuspendLambda2 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                timerSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                TimerSuspendLambda timerSuspendLambda3 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                timerSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                TimerSuspendLambda timerSuspendLambda4 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                timerSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                TimerSuspendLambda timerSuspendLambda5 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit5 = Unit.INSTANCE;
                timerSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                TimerSuspendLambda timerSuspendLambda6 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit6 = Unit.INSTANCE;
                timerSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            case 6:
                TimerSuspendLambda timerSuspendLambda7 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit7 = Unit.INSTANCE;
                timerSuspendLambda7.invokeSuspend(unit7);
                return unit7;
            default:
                TimerSuspendLambda timerSuspendLambda8 = (TimerSuspendLambda) create(continuation, coroutineScope);
                Unit unit8 = Unit.INSTANCE;
                timerSuspendLambda8.invokeSuspend(unit8);
                return unit8;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call returns a new instance, which keeps one run's state apart from another's. The
        // default branch stores 7 instead of copying an out-of-range variant.
        switch (this.variant) {
            case 0:
                return new TimerSuspendLambda(this.timer, continuation, 0);
            case 1:
                return new TimerSuspendLambda(this.timer, continuation, 1);
            case 2:
                return new TimerSuspendLambda(this.timer, continuation, 2);
            case 3:
                return new TimerSuspendLambda(this.timer, continuation, 3);
            case 4:
                return new TimerSuspendLambda(this.timer, continuation, 4);
            case 5:
                return new TimerSuspendLambda(this.timer, continuation, 5);
            case 6:
                return new TimerSuspendLambda(this.timer, continuation, 6);
            default:
                return new TimerSuspendLambda(this.timer, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        TimerState state = this.timer;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when obj is a failed Result, so a failed resume never
                // touches the timer.
                ResultKt.throwOnFailure(obj);
                // Variant 0 starts the timer; variants 3 and 6 below do the same.
                state.start();
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                state.stop();
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                state.stop();
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                state.start();
                break;
            case 4:
                ResultKt.throwOnFailure(obj);
                state.stop();
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                state.stop();
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                state.start();
                break;
            default:
                ResultKt.throwOnFailure(obj);
                state.stop();
                break;
        }
        // Every variant returns Unit once its start or stop call finishes.
        return Unit.INSTANCE;
    }
}
