// Stands in for Compose UI's SolidColor brush under a name the code gives it.
package unnamed;

/** A brush of one colour. */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
