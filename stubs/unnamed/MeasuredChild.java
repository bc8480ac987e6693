// Stands in for Compose UI's Placeable as a row or column places it, under a name the code gives it.
package unnamed;

/**
 * A measured child of a row or column: its size across the layout and the parent data that its
 * modifiers left (a {@link ChildData} where it has its own alignment).
 */
public class MeasuredChild extends PaintNode {
    /** The child's size across the layout's main axis. */
    public int size;
    private final Object parentData;

    public MeasuredChild(Object parentData) {
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
