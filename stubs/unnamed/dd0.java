// Stands in for Compose UI's ComposeUiNode.Companion, under the shrunk name the code gives it.
package unnamed;

/**
 * The companion of a layout node, whose node operations the code reads from {@link cd0}; the
 * shrunk code only touches the companion object ({@link #c}) before reading them.
 */
public final class dd0 {
    /** The companion object. */
    public static final dd0 c = new dd0();

    private dd0() {
    }
}
