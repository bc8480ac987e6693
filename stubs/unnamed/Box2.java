// Stands in for a library value box (unidentified) under a name the code gives it.
package unnamed;

/** A box of one value. */
public class Box2 {
    public Object value;
}
