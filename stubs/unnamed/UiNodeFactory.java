// Stands in for Compose UI's ComposeUiNode.Companion under a name the code gives it.
package unnamed;

/** The companion that the node setters hang off; the code only touches it. */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
