// Stands in for a Compose element's shared node holder under its shrunk name.
package unnamed;

/** Holds the node that an element hands out (field {@code c}). */
public class w31 {
    public q82 c;
}
