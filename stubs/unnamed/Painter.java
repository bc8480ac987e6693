// Part of the stand-in for the Compose runtime: a name of the operations that build a node.
package unnamed;

/**
 * A name under which some files hold a node constructor ({@link NodeOperation}) to pass to
 * the composer's createNode; the name also covers image painters, which the UI stand-in may
 * implement it.
 */
public interface Painter {}
