// Part of the stand-in for Compose UI: the companion of the node class.
package unnamed;

/** Holds the companion object that the code touches before it creates a node. */
public final class ComposeNodeHelper {
    /** The companion object that the code reads (and only reads). */
    public static final Object companion = new Object();
    /** {@link #companion} under its capitalised name. */
    public static final Object Companion = companion;
    /** {@link #companion} under its short name. */
    public static final Object c = companion;
    /** {@link #companion} under another name. */
    public static final Object INSTANCE = companion;

    private ComposeNodeHelper() {
    }
}
