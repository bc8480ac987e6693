// Part of the stand-in for Compose UI: modifier materialization.
package unnamed;

/**
 * Materializes modifiers for layout nodes; see {@link Modifiers#materialize}. The shrunk code
 * also put the program's "circle" home layout under this name: {@link #m} hands it on.
 */
public final class Layout2 {
    private Layout2() {
    }

    /** The "circle" home layout; see {@link HomeCards#circle}. */
    public static void m(ColumnScope scope, ActionLauncher navigator, PatchStatus kernelStatus,
            PatchStatus androidStatus, UiComposer composer, int changed) {
        HomeCards.circle(scope, navigator, kernelStatus, androidStatus, composer, changed);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materialize(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain b0(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The modifier resolved for the node that it is set on: the same elements. */
    public static ModifierChain materializeModifier(Object composer, Modifier m) {
        return Modifiers.materialize(composer, m);
    }

    /** The fill modifier that its caller names an Alignment, materialized. */
    public static ModifierChain materialize(Object composer, Alignment fill) {
        return Modifiers.materialize(composer, (Modifier) fill);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): the content for the target
     * (a function of the target, the composer and the changed flags); the fade jumps to its end.
     */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        Containers.node(composer, UiNode.KIND_LAYOUT, modifier, Containers.props(),
                () -> SlotContent.compose(content, composer, targetState));
    }

    /** {@link #crossfade} under its shrunk name. */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }
}
