// Stands in for Compose's ContentDrawScope under a name the code gives it.
package unnamed;

/** Where a drawing node draws, and draws the content under it. */
public interface DrawingScope {
    /** Draws the content that the node wraps. */
    void drawContent();
}
