// Stands in for Compose foundation's draggable node under a name the code gives it.
package unnamed;

/** A drag's direction settings. */
public class DragHandler {
    public boolean reverseDirection;
    public ScrollAxis orientation = ScrollAxis.Vertical;
}
