/*
 * A RenderEffectNode that forwards measuring to one of two targets picked by kind. Kind 0 means a
 * PrimaryNode whose state does the measuring; any other value means a SecondaryNode that measures
 * itself. computeSize measures and converts the result to a size without storing it. applyChange
 * measures and then writes the result back into the target.
 */
package unnamed;

public final class SwitchingNode extends RenderEffectNode {
    public final Object target;
    public final int kind;

    public SwitchingNode(int i, Object o) {
        super(0);
        this.kind = i;
        this.target = o;
    }

    @Override
    public int computeSize(Constraints constraints) {
        // kind is fixed at construction, so a node always takes the same branch. A target of the
        // other type throws ClassCastException.
        switch (kind) {
            case 0: {
                PrimaryNode node = (PrimaryNode) target;
                Problem problem = node.state.measure(UiUtils.constraintsOf(constraints));
                // Read-only path: the measurement becomes a size but is not applied to the state.
                return node.sizeFor(problem);
            }
            default: {
                SecondaryNode node = (SecondaryNode) target;
                Problem resolved = node.measure(UiUtils.constraintsOf(constraints));
                return node.layoutHeight(resolved);
            }
        }
    }

    @Override
    public SearchResultBase applyChange(Constraints constraints) {
        Problem result;
        switch (kind) {
            case 0: {
                PrimaryNode node = (PrimaryNode) target;
                PrimaryState state = node.state;
                long cst = UiUtils.constraintsOf(constraints);
                result = state.measure(cst);
                PrimaryState selfState = state;
                // Writes the new measurement into the node's PrimaryState, so its later reads see
                // this result.
                selfState.update(result);
                break;
            }
            default: {
                SecondaryNode node = (SecondaryNode) target;
                long cst = UiUtils.constraintsOf(constraints);
                result = node.measure(cst);
                node.applyLayout(result);
                break;
            }
        }
        // Returns null on both branches; callers never get a SearchResultBase from this node.
        return null;
    }
}
