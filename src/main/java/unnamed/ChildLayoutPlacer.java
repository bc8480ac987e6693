/*
 * Places each measured child at a cross-axis position and a precomputed main-axis offset inside
 * the given placement scope. For each child, an alignment stored in the child's parent data wins;
 * otherwise the policy's alignment is used. Either alignment gets the child size, the available
 * space and the current layout direction.
 */
package unnamed;

public final class ChildLayoutPlacer implements UnaryFunction {
    public final MeasuredChild[] children;
    public final PolicyConfig policy;
    public final int space;
    public final MeasureContext density;
    /**
     * Indexed in step with children, so it must hold at least as many entries as there are
     * children or placement throws.
     */
    public final int[] offsets;

    public ChildLayoutPlacer(final MeasuredChild[] children, final PolicyConfig policy, final int space, final MeasureContext density, final int[] offsets) {
        this.children = children;
        this.policy = policy;
        this.space = space;
        this.density = density;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlacementContext scope = (PlacementContext) o;
        final MeasuredChild[] children = this.children;
        int n = 0;
        for (int length = children.length, i = 0; i < length; ++i) {
            final MeasuredChild child = children[i];
            final int n2 = n + 1;
            final Object parentData = child.getParentData();
            LayoutAlignment alignment = null;
            ChildData data;
            // Parent data of any other type, or null, leaves alignment null and falls back to the
            // policy alignment below.
            if (parentData instanceof ChildData) {
                data = (ChildData) parentData;
            }
            else {
                data = null;
            }
            final Direction layoutDirection = this.density.getLayoutDirection();
            if (data != null) {
                alignment = data.alignment;
            }
            int position;
            if (alignment != null) {
                position = alignment.align(child.size, space, layoutDirection);
            }
            else {
                position = this.policy.alignment.align(child.size, space, layoutDirection);
            }
            // The counter n always equals i here, so child k gets offsets[k].
            PlacementContext.place(scope, child, position, this.offsets[n]);
            n = n2;
        }
        return UnitValue.INSTANCE;
    }
}
