package unnamed;

/**
 * Fixed pairing of a layout node's info with its layout target; neither field can be reassigned.
 */
public final class SourcePair {
    public final LayoutNodeInfo source;
    public final LayoutTarget target;

    public SourcePair(LayoutNodeInfo layoutNodeInfo, LayoutTarget layoutTarget) {
        this.source = layoutNodeInfo;
        this.target = layoutTarget;
    }
}
