// Stands in for Compose UI's SolidColor brush.
package unnamed;

/**
 * A brush of one colour (a packed colour long). Drawing is inert, so it is a plain value that
 * fills and borders carry. {@code ej3} and {@code SolidColorBrush} are subclasses under the
 * other names the code gives it.
 */
public class SolidColor {
    /** The packed colour. */
    public final long value;
    /** {@link #value} under its shrunk name. */
    public final long a;

    public SolidColor(long color) {
        this.value = color;
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor brush && brush.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(value) + ")";
    }
}
