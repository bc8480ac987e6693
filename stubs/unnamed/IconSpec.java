// Stands in for a Compose Material token (an icon size) under a name the code gives it.
package unnamed;

/** An icon size in dp. */
public final class IconSpec {
    public static final float size = 24f;

    private IconSpec() {
    }
}
