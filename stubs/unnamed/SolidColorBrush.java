// Stands in for Compose UI's SolidColor brush, under a name the code gives it.
package unnamed;

/** A brush of one colour, as some files name it; see {@link SolidColor}. */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
