// Stands in for the shape that a material3 container draws, under a name the code gives it.
package unnamed;

/** A container's outline; drawing is inert in the stand-in, so it is only passed along. */
public interface PanelHost {
}
