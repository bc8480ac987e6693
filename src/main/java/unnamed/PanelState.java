package unnamed;

/**
 * The state of a panel with an action button (see {@link ComposeLambda2}, case 0): the panel and
 * its button are recomposed when it changes.
 */
public class PanelState {
}
