// Part of the stand-in for the Compose runtime: the composer's applier, and one name of the node operations.
package unnamed;

/**
 * A name under which the code reads the composer's applier ({@link ComposeApplier}), and the
 * type of some node actions ({@link NodeOperation}) that the updater runs on a new node.
 */
public interface NodeApplier {}
