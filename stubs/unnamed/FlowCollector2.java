// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/** Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. */
public final class FlowCollector2 {
    private FlowCollector2() {
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materialize(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain resolve(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materializeModifier(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain b0(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /**
     * rememberNavHostEngine: the navigation host's engine ({@link zk0}), kept in the composer's
     * next slot. {@code changed} and {@code defaults} are the call's flags.
     */
    public static zk0 rememberValue(Object composer, int changed, int defaults) {
        return (zk0) Effects.remember(composer, zk0::new);
    }

    /** The online module destination's screen (the program's online store). */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        OnlineStoreScreen.modules(composer);
    }

    /**
     * A clickable layout (ComposeContentLambda2 kind 11 restarts it): a node that runs
     * {@code onClick} when clicked; the spec and config only lay it out, which is inert.
     */
    public static void renderLayout(Object onClick, Object modifier, LayoutSpec spec, LayoutConfig config,
            Object composer, int changed) {
        Containers.node(composer, UiNode.KIND_LAYOUT, CoroutineScopes.clickable(
                modifier instanceof Modifier m ? m : ModifierCompanion.INSTANCE, true, null, onClick, 0),
                Containers.props(), null);
    }
}
