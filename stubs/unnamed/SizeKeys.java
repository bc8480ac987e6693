// Stands in for Compose UI internal property keys of a node's size.
package unnamed;

/** The keys of a node's width and height properties. */
public final class SizeKeys {
    public static final Object width = "width";
    public static final Object height = "height";

    private SizeKeys() {
    }
}
