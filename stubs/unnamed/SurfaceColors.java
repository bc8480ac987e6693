// Stands in for Compose material3's surface colours under a name the code gives them.
package unnamed;

/** The colours of a surface (inert in the stand-in). */
public class SurfaceColors {
}
