// Stands in for Compose UI's Modifier.Node, under a name the code gives it.
package unnamed;

/**
 * A node of a modifier chain that keeps state between compositions (the base of layout, draw
 * and input modifier nodes). Layout and drawing are inert in the stand-in, so nothing attaches
 * or runs these nodes; the code's own nodes extend this class.
 */
public abstract class ModifierNodeBase {
}
