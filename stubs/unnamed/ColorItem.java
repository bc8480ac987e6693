// Stands in for an anchor value of a Compose anchored-draggable state under a name the code gives it.
package unnamed;

/** A value that a draggable state settles at (an anchor); only identity matters here. */
public class ColorItem {
}
