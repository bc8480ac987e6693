// Part of the stand-in for Compose UI: a holder of the node operations of a layout node.
package unnamed;

/**
 * The operations that emit a layout node ({@link NodeOperation}), under the names that some
 * files read them by: its constructor, the setters of its measure policy, modifier, composition
 * locals and composite key hash, and the action run on it when it is new.
 */
public final class NodeCallbacks {
    private NodeCallbacks() {
    }

    /** The constructor of a layout node. */
    public static final NodeOperation constructor = NodeOperation.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final NodeOperation setMeasurePolicy = NodeOperation.SET_MEASURE_POLICY;
    public static final NodeOperation setPolicy = NodeOperation.SET_MEASURE_POLICY;

    /** Sets the modifier. */
    public static final NodeOperation setModifier = NodeOperation.SET_MODIFIER;

    /** Sets the composition locals. */
    public static final NodeOperation setLocalMap = NodeOperation.SET_LOCALS;
    public static final NodeOperation setLocals = NodeOperation.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final NodeOperation setCompositeKeyHash = NodeOperation.SET_COMPOSITE_KEY_HASH;
    public static final NodeOperation setKeyHash = NodeOperation.SET_COMPOSITE_KEY_HASH;

    /** Runs on a new node. */
    public static final NodeOperation attachCallback = NodeOperation.ON_ATTACH;
    public static final NodeOperation onUpdate = NodeOperation.ON_ATTACH;
}
