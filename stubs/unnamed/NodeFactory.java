// Part of the stand-in for the Compose runtime: a name of the node constructors.
package unnamed;

/**
 * A name under which some files hold a node constructor ({@link NodeOperation}). The code
 * touches {@link #Companion} before it creates a node, as Kotlin's companion access does.
 */
public interface NodeFactory {

    /** The companion object that the code reads (and only reads). */
    Object Companion = new Object();
}
