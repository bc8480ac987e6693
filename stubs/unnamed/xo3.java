// Stands in for Compose material3's SurfaceKt under the shrinker's name.
package unnamed;

/** Surfaces under their shrunk name; see {@link Containers#surface}. */
public final class xo3 {
    private xo3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        Containers.surface(composer, modifier, null, content);
    }
}
