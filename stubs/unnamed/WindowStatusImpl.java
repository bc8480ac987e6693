// Stands in for Compose UI's WindowInfo implementation under a name the code gives it.
package unnamed;

/** Whether the window has the focus. */
public class WindowStatusImpl implements WindowStatus {
    public final MutableSlot focused = new MutableSlot();
}
