// Stands in for Compose UI's ContentDrawScope under a name the code gives it.
package unnamed;

/** A draw scope that can draw the node's content; drawing is inert. */
public class ContentDrawReceiver extends DrawReceiver {
    public void drawContent() {
    }
}
