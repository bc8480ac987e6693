// Stands in for a shrunk placement block of Compose UI, under a name the code gives it.
package unnamed;

import kotlin.Unit;

/** A placement block that places one child at the origin of its placement scope. */
public final class PlacementLambda implements OneArgFunction {
    private final PaintNode child;
    /** Which of the shrunk lambda's variants this is (kept, all place at the origin). */
    private final int variant;

    public PlacementLambda(PaintNode child, int variant) {
        this.child = child;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, child, 0, 0);
        return Unit.INSTANCE;
    }
}
