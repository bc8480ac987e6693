// Part of the stand-in for the Compose runtime: node constructors, property setters and actions.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One operation on a node that a composable emits: a constructor that makes the node, a setter
 * that stores a value on it under a property's meaning (measure policy, modifier, composition
 * locals, composite key hash, or any named property), or an action run on a new node. The
 * holders of these operations ({@link NodeUpdaters}, {@code cd0}, {@code NodeCallbacks}...)
 * hand them out under many names, each an interface that this class implements.
 */
public final class NodeOperation implements qh, yd0, ec, Property, NodeProperty, NodeSetter,
        NodeAction, NodeUpdate, NodeInitializer, NodeCheck, NodeCallback, HashApplier, NodeApplier,
        NodeUpdater, NodeConstructor, NodeFactory, Vector, Painter, ComposeNodeCreationContext {

    /** Property name of the measure policy. */
    public static final String MEASURE_POLICY = "measurePolicy";
    /** Property name of the modifier. */
    public static final String MODIFIER = "modifier";
    /** Property name of the composition locals. */
    public static final String LOCALS = "locals";
    /** Property name of the composite key hash. */
    public static final String COMPOSITE_KEY_HASH = "compositeKeyHash";

    /** Makes a plain layout node. */
    public static final NodeOperation CONSTRUCTOR = constructor(UiNode.KIND_LAYOUT);
    public static final NodeOperation SET_MEASURE_POLICY = property(MEASURE_POLICY);
    public static final NodeOperation SET_MODIFIER = property(MODIFIER);
    public static final NodeOperation SET_LOCALS = property(LOCALS);
    public static final NodeOperation SET_COMPOSITE_KEY_HASH = property(COMPOSITE_KEY_HASH);
    /** What a new node is told when it is attached; the stand-in's nodes need nothing. */
    public static final NodeOperation ON_ATTACH = action("onAttach");

    private enum Kind { CONSTRUCT, SET, ACTION }

    private final Kind kind;
    private final String name;

    private NodeOperation(Kind kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** A constructor of nodes of {@code nodeKind} (see {@link UiNode#getKind()}). */
    public static NodeOperation constructor(String nodeKind) {
        return new NodeOperation(Kind.CONSTRUCT, nodeKind);
    }

    /** A setter of the property {@code name}. */
    public static NodeOperation property(String name) {
        return new NodeOperation(Kind.SET, name);
    }

    /** An action run on a new node; the stand-in's actions do nothing. */
    public static NodeOperation action(String name) {
        return new NodeOperation(Kind.ACTION, name);
    }

    /** The node kind of a constructor, the property of a setter, the name of an action. */
    public String getName() {
        return name;
    }

    /**
     * Makes a node with {@code factory}: a constructor operation, or a function that returns a
     * {@link UiNode}; anything else makes a plain layout node.
     */
    static UiNode createNode(Object factory) {
        if (factory instanceof NodeOperation operation && operation.kind == Kind.CONSTRUCT) {
            return new UiNode(operation.name);
        }
        if (factory instanceof Function0<?> function && function.invoke() instanceof UiNode node) {
            return node;
        }
        return new UiNode(UiNode.KIND_LAYOUT);
    }

    /**
     * Stores {@code value} on {@code node} under {@code setter}'s meaning; a function of the node
     * and the value is called with them.
     */
    @SuppressWarnings("unchecked")
    static void set(Object setter, UiNode node, Object value) {
        if (setter instanceof NodeOperation operation && operation.kind == Kind.SET) {
            switch (operation.name) {
                case MEASURE_POLICY -> node.setMeasurePolicy(value);
                case MODIFIER -> node.setModifier(value);
                case LOCALS -> node.setLocals(value);
                case COMPOSITE_KEY_HASH -> node.setCompositeKeyHash(
                        value instanceof Number number ? number.intValue() : 0);
                default -> node.setProperty(operation.name, value);
            }
        } else if (setter instanceof Function2<?, ?, ?> function) {
            ((Function2<Object, Object, Object>) function).invoke(node, value);
        }
    }

    /** Runs {@code action} on {@code node}; a function of the node is called with it. */
    @SuppressWarnings("unchecked")
    static void run(Object action, UiNode node) {
        if (action instanceof Function1<?, ?> function) {
            ((Function1<Object, Object>) function).invoke(node);
        }
    }

    @Override
    public String toString() {
        return "NodeOperation(" + kind + " " + name + ")";
    }
}
