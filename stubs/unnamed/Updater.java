// Part of the stand-in for the Compose runtime: the updater of the node being emitted.
package unnamed;

/**
 * Sets values on the node that a composable has just created or reused, and runs the actions
 * that a new node gets, through the composer. The code calls it under several holder names
 * ({@code ct2}, {@code Updaters}, {@code NodeUpdates}, {@code PropertySetter}, {@code ApplyHelper},
 * which extend this class, and {@code NodeUpdater}, {@code NodeSetter}) and method names.
 *
 * <p>A setter is a {@link NodeOperation} property setter (or a function of the node and the
 * value); an action is a {@link NodeOperation} action (or a function of the node).
 */
public class Updater {
    protected Updater() {
    }

    /** Stores {@code value} on the current node under {@code setter}'s meaning. */
    public static void set(Object setter, UiComposer composer, Object value) {
        NodeOperation.set(setter, composer.currentEmittedNode(), value);
    }

    /** {@link #set} under its short name. */
    public static void E(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    /** {@link #set} under another name. */
    public static void update(Object setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs {@code action} on the current node if the node is new in this composition. */
    public static void init(Object action, UiComposer composer) {
        if (composer.inserting) {
            NodeOperation.run(action, composer.currentEmittedNode());
        }
    }

    /** {@link #init} under its short name. */
    public static void A(Object action, UiComposer composer) {
        init(action, composer);
    }

    /** {@link #init} under another name. */
    public static void apply(Object action, UiComposer composer) {
        init(action, composer);
    }

    /** {@link #init} under another name. */
    public static void update(Object action, UiComposer composer) {
        init(action, composer);
    }

    /** {@link #init} under another name. */
    public static void reconcile(Object action, UiComposer composer) {
        init(action, composer);
    }

    /**
     * Stores the composite key hash {@code hash} on the current node with {@code setter}, then
     * runs {@code action} on it if it is new: the block that each emitted layout repeats, which
     * the code calls through several holders. {@code sameComposer} is the composer again.
     */
    public static void setCompositeKeyHash(int hash, UiComposer composer, Object setter,
            UiComposer sameComposer, Object action) {
        set(setter, composer, hash);
        init(action, composer);
    }
}
