// Part of the stand-in for Compose UI: a holder of the node operations of a layout node.
package unnamed;

/**
 * The operations that emit a layout node ({@link NodeOperation}), under the names that some
 * files read them by: its constructor, the setters of its measure policy, modifier, composition
 * locals and composite key hash, and the action run on it when it is new.
 */
public final class cd0 {
    private cd0() {
    }

    /** The constructor of a layout node. */
    public static final NodeOperation b = NodeOperation.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final NodeOperation f = NodeOperation.SET_MEASURE_POLICY;

    /** Sets the modifier. */
    public static final NodeOperation d = NodeOperation.SET_MODIFIER;

    /** Sets the composition locals. */
    public static final NodeOperation e = NodeOperation.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final NodeOperation g = NodeOperation.SET_COMPOSITE_KEY_HASH;

    /** Runs on a new node. */
    public static final NodeOperation h = NodeOperation.ON_ATTACH;
}
