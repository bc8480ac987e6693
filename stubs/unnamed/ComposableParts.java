// Part of the stand-in for Compose UI: the on-placed modifier (another name).
package unnamed;

/** The on-placed modifier, as some screens name it; see {@link Modifiers}. */
public final class ComposableParts {
    private ComposableParts() {
    }

    /** Calls the callback once placed (never: nothing is laid out). */
    public static ModifierChain onPlaced(Modifier m, Object callback) {
        return Modifiers.onPlaced(m, callback);
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content):
     * see {@link MaterialInputs#button}. Bit 2 of {@code defaults} set means enabled was left out
     * (true).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        MaterialInputs.button(composer, "filled", onClick, modifier,
                enabled || MaterialInputs.isDefault(defaults, 2), content);
    }

    /** The details row's button label (ComposeContentLambda2 kind 13): it opens the row's link. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> detailsButton =
            (scope, composer, changed) -> {
                MaterialInputs.text(composer, "Open");
                return kotlin.Unit.INSTANCE;
            };
}
