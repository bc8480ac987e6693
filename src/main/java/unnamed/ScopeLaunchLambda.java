package unnamed;

import kotlin.Unit;

/** A dialog's confirm action keyed on a scope (kind 3); it does nothing beyond closing. */
public final class ScopeLaunchLambda implements NoArgFunction {
    public ScopeLaunchLambda(ScopeHolder scope, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
