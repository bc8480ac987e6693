// Stands in for Compose UI's Placeable, under a name the code gives it.
package unnamed;

/**
 * A measured child, ready to place: its size in pixels. The stand-in never measures, so only
 * the code's own layout code makes these.
 */
public class PaintNode {
    public int width;
    public int height;
}
