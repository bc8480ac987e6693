// Part of the stand-in for the Compose runtime: a name of the operations that build a node.
package unnamed;

/**
 * A name under which one file holds a node action ({@link NodeOperation}) that the updater
 * runs on a new node; the name also covers an animation value, whose members the animation
 * stand-in may add here.
 */
public interface Vector {
    /** The empty vector converter of the colour animations. */
    Vector EMPTY = new Vector() {
    };
}
