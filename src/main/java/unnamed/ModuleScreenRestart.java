package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the script library screen ({@link ComposeUiKt#ModuleScreen}) with its navigator. */
public final class ModuleScreenRestart implements Function2<Object, Object, Object> {
    private final ModuleStore navigator;
    private final int changed;

    /** {@code kind} is the merged lambda's index; the screen passes 3. */
    public ModuleScreenRestart(ModuleStore navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.ModuleScreen(navigator, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
