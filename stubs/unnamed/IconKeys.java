// Part of the stand-in for Compose UI: a holder of the node operations of a layout node.
package unnamed;

/**
 * The operations that emit a layout node ({@link NodeOperation}), under the names that some
 * files read them by: its constructor, the setters of its measure policy, modifier, composition
 * locals and composite key hash, and the action run on it when it is new.
 */
public final class IconKeys {
    private IconKeys() {
    }

    /** The constructor of a layout node. */
    public static final NodeOperation nodeFactory = NodeOperation.CONSTRUCTOR;
    public static final NodeOperation FACTORY = NodeOperation.CONSTRUCTOR;
    public static final NodeOperation b = NodeOperation.CONSTRUCTOR;

    /** Sets the measure policy. */
    public static final NodeOperation setMeasurePolicy = NodeOperation.SET_MEASURE_POLICY;
    public static final NodeOperation SET_MEASURE_POLICY = NodeOperation.SET_MEASURE_POLICY;
    public static final NodeOperation f = NodeOperation.SET_MEASURE_POLICY;

    /** Sets the modifier. */
    public static final NodeOperation setModifier = NodeOperation.SET_MODIFIER;
    public static final NodeOperation SET_MODIFIER = NodeOperation.SET_MODIFIER;
    public static final NodeOperation d = NodeOperation.SET_MODIFIER;

    /** Sets the composition locals. */
    public static final NodeOperation setLocals = NodeOperation.SET_LOCALS;
    public static final NodeOperation SET_LOCALS = NodeOperation.SET_LOCALS;
    public static final NodeOperation e = NodeOperation.SET_LOCALS;

    /** Sets the composite key hash. */
    public static final NodeOperation setHash = NodeOperation.SET_COMPOSITE_KEY_HASH;
    public static final NodeOperation SET_KEY_HASH = NodeOperation.SET_COMPOSITE_KEY_HASH;
    public static final NodeOperation g = NodeOperation.SET_COMPOSITE_KEY_HASH;

    /** Runs on a new node. */
    public static final NodeOperation applyHash = NodeOperation.ON_ATTACH;
    public static final NodeOperation INIT = NodeOperation.ON_ATTACH;
    public static final NodeOperation h = NodeOperation.ON_ATTACH;
}
