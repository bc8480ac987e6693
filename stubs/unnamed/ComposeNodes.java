// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materializeModifier(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The constructor of a layout node (see {@link NodeOperation}). */
    public static final NodeOperation constructor = NodeOperation.CONSTRUCTOR;
    /** Sets a layout node's measure policy. */
    public static final NodeOperation setMeasurePolicy = NodeOperation.SET_MEASURE_POLICY;
    /** Sets a layout node's modifier. */
    public static final NodeOperation setModifier = NodeOperation.SET_MODIFIER;
    /** Sets a layout node's composition locals. */
    public static final NodeOperation setLocalMap = NodeOperation.SET_LOCALS;
    /** Sets a layout node's composite key hash. */
    public static final NodeOperation setKeyHash = NodeOperation.SET_COMPOSITE_KEY_HASH;
    /** Runs on a new layout node. */
    public static final NodeOperation applyKeyHash = NodeOperation.ON_ATTACH;

    /** The chevron (down arrow) icon of an expandable row. */
    public static ImageVector chevronIcon() {
        return ImageVector.named("KeyboardArrowDown");
    }
}
