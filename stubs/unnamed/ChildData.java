// Stands in for Compose UI's row and column parent data, under a name the code gives it.
package unnamed;

/** What a child's modifiers tell its row or column: its own alignment across the layout. */
public class ChildData {
    /** The child's own alignment, or null to take the layout's. */
    public LayoutAlignment alignment;
}
