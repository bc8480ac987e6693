// Part of the stand-in for Compose UI: the node that a modifier element makes (short name).
package unnamed;

/**
 * The node that a modifier element creates on the layout node it is set on. The stand-in does
 * not attach nodes (modifiers are inert data), so a node only holds what its subclass keeps.
 */
public abstract class q82 {

    /** Called when the node is attached to a layout node; the stand-in never attaches nodes. */
    public void N0() {
    }

    /** Called when the node is detached from its layout node. */
    public void O0() {
    }
}
