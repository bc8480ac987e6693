package unnamed;

import kotlin.Unit;

/**
 * A function of no argument that does nothing (kind 20): the theme download dialog's dismiss
 * request and its status button, which must not close it while the download runs.
 */
public final class InitialValueProvider implements NoArgFunction {
    public InitialValueProvider(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
