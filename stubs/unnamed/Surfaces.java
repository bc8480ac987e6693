// Stands in for Compose material3's Surface under a name the code gives it.
package unnamed;

/** Surfaces as some screens call them; see {@link Containers#surface}. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        Containers.surface(composer, modifier, null, content);
    }

    /** A surface whose content is the fourth argument; the others (style, colours...) are inert. */
    public static void surface(Object style, Object modifier, Object shape, Object content,
            Object elevation, Object border, Object contentColor, Object colors, Object extra,
            Object composer, int changed, int defaults) {
        Containers.surface(composer, modifier, null, content);
    }
}
