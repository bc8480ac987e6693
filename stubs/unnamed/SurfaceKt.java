// Stands in for Compose material3's SurfaceKt under the library's file-class name.
package unnamed;

/** Surface; see {@link Containers#surface}. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        Containers.surface(composer, modifier, null, content);
    }
}
