// Stands in for Compose material3's Surface under a name the code gives it.
package unnamed;

/** Surface as some screens call it; see {@link Containers#surface}. */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    /**
     * Surface(modifier, shape, tonal elevation, border, color, contentColor, elevations...,
     * content); everything but the modifier and the content is inert.
     */
    public static void Surface(Object modifier, Object shape, Object tonalElevation, Object border,
            Object color, Object contentColor, Object shadowElevation, Object elevation,
            Object content, Object composer, int changed) {
        Containers.surface(composer, modifier, null, content);
    }
}
