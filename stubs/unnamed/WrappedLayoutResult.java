// Stands in for the measure result of Compose UI's SubcomposeLayout, under a code name.
package unnamed;

import java.util.Map;

/**
 * A subcomposing layout's measure result: the block's own result, with the state and slot index
 * that placing it goes back to ({@code kind} 0 after a lookahead pass, 1 otherwise).
 */
public final class WrappedLayoutResult implements LayoutResult {
    private final LayoutResult result;
    public final SubcompositionState state;
    public final int index;
    private final LayoutResult placed;
    public final int kind;

    public WrappedLayoutResult(LayoutResult result, SubcompositionState state, int index,
            LayoutResult placed, int kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return result.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        placed.placeChildren();
    }
}
