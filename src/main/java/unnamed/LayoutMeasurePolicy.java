package unnamed;

import java.util.List;

/**
 * A measure policy that copies the scope's layout direction, font scale and density into
 * [node]'s scope and measures through the given [measureCache] block.
 */
public final class LayoutMeasurePolicy extends UnsupportedMeasurePolicy {
    public final SubcompositionState node;
    public final TwoArgFunction measureCache;

    public LayoutMeasurePolicy(SubcompositionState node, TwoArgFunction measureCache, String tag) {
        super(tag);
        this.node = node;
        this.measureCache = measureCache;
    }

    @Override
    public LayoutResult measure(LayoutMeasureScope scope, List list, long constraints) {
        // The direction, font scale and density are copied before the block runs, so it measures
        // with the caller's current values.
        SubcompositionScope nodeCoordinator = this.node.scope;
        nodeCoordinator.layoutDirection = scope.getLayoutDirection();
        nodeCoordinator.fontScale = scope.getFontScale();
        nodeCoordinator.density = scope.getDensity();
        // Outside lookahead, with a lookahead root present, measure through the post-lookahead scope
        if (!scope.isLookingAhead() && this.node.root.lookaheadRoot != null) {
            // The index restarts at zero on every pass. The wrapped result records its value after
            // the block has run.
            this.node.postLookaheadIndex = 0;
            LayoutResult r = (LayoutResult) this.measureCache.invoke(this.node.postLookaheadScope, new LayoutConstraints(constraints));
            return new WrappedLayoutResult(r, this.node, this.node.postLookaheadIndex, r, 0);
        } else {
            this.node.currentIndex = 0;
            LayoutResult r = (LayoutResult) this.measureCache.invoke(this.node.scope, new LayoutConstraints(constraints));
            return new WrappedLayoutResult(r, this.node, this.node.currentIndex, r, 1);
        }
    }
}
