// Stands in for Compose foundation's window insets value of one type under a name the code gives it.
package unnamed;

/** The insets of one platform insets type ({@code type}), named for debugging. */
public class BoundsCache {
    public final int type;
    public final String name;

    public BoundsCache(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
