package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot of the top bar that ComposeContentLambda2 kind 18 builds over three states.
 * No screen of the program builds that bar, and no caller tells which actions it holds, so the
 * slot emits nothing.
 */
final class SettingsRow implements Function3<Object, Object, Object, Unit> {
    private final MutableState firstState;
    private final MutableState secondState;
    private final MutableState thirdState;
    private final int kind;

    SettingsRow(MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
