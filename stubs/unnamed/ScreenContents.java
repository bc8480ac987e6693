// Stands in for a material3 defaults object's container (the box drawn behind an input) under a name the code gives it.
package unnamed;

/** The container drawn behind an input field, by the enabled flag, interactions, state and shape. */
public final class ScreenContents {
    public static final ScreenContents INSTANCE = new ScreenContents();

    private ScreenContents() {
    }

    /**
     * The container: its fill, outline and indicator are drawing only, which the stand-in leaves
     * out, so it adds no node.
     */
    public void content(boolean enabled, RepositoryProvider interactionSource, PanelState state,
            PanelHost shape, Object composer, int changed) {
    }
}
