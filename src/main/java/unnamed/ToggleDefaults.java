/*
 * Holds a shared composable block that wraps the default toggle lambda.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final ComposableBlock defaultStyle;

    static {
        DefaultToggleLambda content = DefaultToggleLambda.INSTANCE;
        defaultStyle = new ComposableBlock(-1092249270, false, content);
    }
}
