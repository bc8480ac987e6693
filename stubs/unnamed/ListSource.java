// Stands in for Compose foundation's bring-into-view responder node under a name the code gives it.
package unnamed;

/** A node that answers requests to bring a child into view; the stand-in never lays out. */
public class ListSource {
    /** The scrolling node it hands requests to. */
    public vf0 s;

    /** The request for {@code rect} of {@code child}; none, since nothing is laid out. */
    public static Request V0(ListSource source, di2 child, cc rect) {
        return null;
    }
}
