// Part of the stand-in for the navigation library: the navigation host, under a name the code
// gives it.
package unnamed;

import java.util.Map;
import java.util.function.BooleanSupplier;

/** The navigation host, which shows the destination on top of a controller's back stack. */
public final class ChannelProvider {
    /** The property of the host's node that holds the route pattern of the destination shown. */
    public static final String PROPERTY_ROUTE = "route";

    /**
     * Icons.Filled.Navigation (material icons, merged under this name): null until the first
     * user builds it.
     */
    public static VectorIcon cachedNavigationIcon;

    private ChannelProvider() {
    }

    /**
     * Shows the top entry of {@code navController}'s back stack (a remembered controller when it
     * is null), which starts at {@code start} (the graph's start when null): a layout node with
     * the destination's content, composed with its entry. While the host is in the composition,
     * the system back pops the back stack. The transitions, the engine, the dependencies and the
     * manual calls are accepted and unused: destinations change at once.
     */
    public static void NavHost(DestinationGraph graph, Object modifier, Routed start, qf2 transitions,
            zk0 engine, rf2 navController, Object dependencies, Object manualCalls, Object composer,
            int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(-1458217740);
        rf2 controller = navController != null ? navController : rf2.remember(ui);
        controller.setGraph(graph, start != null ? start : graph.getStartRoute());
        Effects.rememberKeyed(ui, new Object[] {controller}, () -> new BackRegistration(controller));
        ri entry = controller.getCurrentEntry();
        UiNode node = ui.emit(UiNode.KIND_LAYOUT, Map.of(PROPERTY_ROUTE, entry.destination.getRoute()), () -> {
            // Each entry's content has a group of its own, so its remembered state leaves with it.
            ui.startMovableGroup(-1158203447, entry);
            entry.destination.b(entry, (y91) ui, 0);
            ui.endGroup(false);
        });
        node.setModifier(modifier);
        ui.endRestartGroup();
    }

    /** Hands the system back to a controller while the host that shows it is composed. */
    private static final class BackRegistration implements RememberObserver, BooleanSupplier {
        private final rf2 controller;

        BackRegistration(rf2 controller) {
            this.controller = controller;
        }

        @Override
        public boolean getAsBoolean() {
            return controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            BackPressDispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            BackPressDispatcher.removeCallback(this);
        }
    }

    /** The online script destination's screen (the program's online store). */
    public static void Content(ModuleStore navigator, Object composer, int changed) {
        OnlineStoreScreen.scripts(composer);
    }

    /**
     * The value of {@code local} as a modifier node sees it (currentValueOf). The stand-in's nodes
     * sit in no composition, so a node reads the local's default.
     */
    @SuppressWarnings("unchecked")
    public static <T> T currentValueOf(Object node, NodeLocal<T> local) {
        return (T) local.getDefaultValue();
    }
}
