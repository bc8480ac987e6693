// Stands in for Compose material3's Surface under a name the code gives it.
package unnamed;

/** Surface as some screens call it; see {@link Containers#surface}. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void render(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        Containers.surface(composer, modifier, null, content);
    }
}
