// Stands in for a node of a Compose node chain under a name the code gives it.
package unnamed;

/** A node that a cursor walks over; only identity matters here. */
public class CursorNode {
}
