// Stands in for a holder of one mutable slot (short name).
package unnamed;

/** Keeps the last value written to {@link #e}. */
public class m03 {
    public Object e;
}
