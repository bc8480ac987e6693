// Stands in for Compose's MutableInteractionSource under the shrinker's name.
package unnamed;

/**
 * The stream of interactions (presses, focus, hover) that a component reports for its
 * indication. The stand-in shows no indication, so a source carries nothing.
 */
public class fc2 {
    /** The interactions as a flow (the snackbar and list code collect it). */
    public Object a;
}
