// Part of the stand-in for the Compose runtime: a name of the composition-local map.
package unnamed;

/**
 * A name under which some files hold the composition locals in effect
 * ({@link CompositionLocalMap}), as the composer hands them out to store on a node.
 */
public interface LayoutNode {}
