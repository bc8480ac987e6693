// Stands in for a Compose Material token (a text size) under a name the code gives it.
package unnamed;

/** A text size in sp. */
public final class TextSpec {
    public static final float size = 14f;

    private TextSpec() {
    }
}
