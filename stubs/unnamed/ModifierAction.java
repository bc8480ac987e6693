// Part of the stand-in for Compose UI: a semantics block under a name the code gives it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block applied to a modifier; the stand-in records no semantics. */
public final class ModifierAction implements Function1 {
    /** Which block of the code this is; kept, not used. */
    public final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
