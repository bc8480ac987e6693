// Part of the stand-in for Compose material3: the chip's measure step (layout is inert).
package unnamed;

import kotlin.jvm.functions.Function3;

/** A chip's layout step (ComposeContentLambda2 kind 5); the stand-in lays nothing out, so it places as measured. */
public final class MeasureCallback implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final MutableState state;
    private final LayoutHandle handle;

    public MeasureCallback(int kind, MutableState state, LayoutHandle handle) {
        this.kind = kind;
        this.state = state;
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return measurable;
    }
}
