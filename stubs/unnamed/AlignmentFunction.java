// Part of the stand-in for Compose UI: the alignment of a spaced arrangement (layout is inert).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Where a spaced arrangement puts its items within the free space: kind 4, at the start (0). */
public final class AlignmentFunction implements Function2<Object, Object, Object> {
    private final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
