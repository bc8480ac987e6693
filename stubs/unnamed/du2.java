// Stands in for a merged shrunk class (constructed with a variant number) under its short name.
package unnamed;

/** An object of a merged class; {@code variant} says which of the merged classes it is. */
public class du2 implements u73 {
    public final int variant;

    public du2(int variant) {
        this.variant = variant;
    }
}
