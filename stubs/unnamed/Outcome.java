// Stands in for a library result holder (unidentified) under a name the code gives it.
package unnamed;

/** An outcome's value. */
public class Outcome {
    public Object value;
}
