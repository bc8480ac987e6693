// Stands in for Compose's text modifier node (plain string) under a name the code gives it.
package unnamed;

/** A text node with its layout cache. */
public class PrimaryNode {
    public final PrimaryState state = new PrimaryState();

    /** The size that a layout gives; the stand-in never measures, so 0. */
    public int sizeFor(Problem result) {
        return 0;
    }
}
