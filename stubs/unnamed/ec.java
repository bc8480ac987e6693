// Part of the stand-in for the Compose runtime: a name of the operations that build a node.
package unnamed;

/**
 * A name under which some files hold a node operation ({@link NodeOperation}): a node
 * constructor, a property setter or an action that the updater runs on the new node.
 */
public interface ec {
    /** A frame callback that does nothing. */
    ec l = new ec() {
    };
}
