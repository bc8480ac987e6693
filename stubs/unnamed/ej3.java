// Stands in for Compose UI's SolidColor brush, under the shrunk name the code gives it.
package unnamed;

/** A brush of one colour, under its shrunk name; see {@link SolidColor}. */
public final class ej3 extends SolidColor {
    public ej3(long color) {
        super(color);
    }
}
