// Stands in for Compose material3's chip border under a name the code gives it.
package unnamed;

/** The outline of a chip (inert in the stand-in). */
public final class ChipBorder {
    /** The stroke (width and colour) that draws the outline. */
    public final Object stroke;

    public ChipBorder(Object stroke) {
        this.stroke = stroke;
    }
}
