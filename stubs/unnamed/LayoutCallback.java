// Part of the stand-in for Compose foundation: a text field container's draw step (drawing is inert).
package unnamed;

/** The draw step of a text field's container (ComposeContentLambda2 kind 20); drawing is inert. */
public final class LayoutCallback {
    private final FunctionReference value;
    private final ScrollPosition scrollPosition;
    private final LayoutProvider layout;
    private final int kind;

    public LayoutCallback(FunctionReference value, ScrollPosition scrollPosition, LayoutProvider layout, int kind) {
        this.value = value;
        this.scrollPosition = scrollPosition;
        this.layout = layout;
        this.kind = kind;
    }
}
