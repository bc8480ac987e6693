// Stands in for Compose material3's HorizontalDivider under a name the code gives it.
package unnamed;

/** The divider as some screens call it; see {@link Containers#divider}. */
public final class DividerKit {
    private DividerKit() {
    }

    /** HorizontalDivider(modifier, thickness, color); thickness and colour are inert. */
    public static void divider(Object modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        Containers.divider(composer, modifier);
    }
}
