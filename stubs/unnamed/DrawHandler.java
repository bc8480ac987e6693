// Stands in for Compose's DrawModifierNode under a name the code gives it.
package unnamed;

/** A node that draws; drawing is inert in the stand-in, so {@link #draw} is never called by it. */
public interface DrawHandler {
    void draw(DrawingScope scope);
}
