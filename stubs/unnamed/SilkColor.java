// Stands in for a text field's cursor brush colour, under a name the code gives it.
package unnamed;

/** A colour; {@code a} equal to 16 (Color.Unspecified) means none. */
public final class SilkColor {
    public final long a;

    public SilkColor(long a) {
        this.a = a;
    }
}
