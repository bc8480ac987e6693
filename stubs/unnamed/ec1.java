// Stands in for a Compose modifier node interface under its shrunk name.
package unnamed;

/** A role of a modifier node; no members are used yet. */
public interface ec1 {

    /** Draws the node; drawing is inert, so by default nothing is drawn. */
    default void drawLiquid(tt1 scope) {
    }
}
