// Stands in for Compose material3's surface defaults under a name the code gives them.
package unnamed;

/** The default style that some screens hand a surface (inert). */
public final class SurfaceDefaults {
    /** The default surface style. */
    public static final Object style = new Object();

    private SurfaceDefaults() {
    }
}
