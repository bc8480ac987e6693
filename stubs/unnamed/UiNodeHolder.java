// Part of the stand-in for Compose UI: the companion of the node class, under another name.
package unnamed;

/** Holds the companion object that the code touches before it creates a node; see {@link ComposeNodeHelper}. */
public final class UiNodeHolder {
    /** The companion object that the code reads (and only reads). */
    public static final Object companion = ComposeNodeHelper.companion;

    private UiNodeHolder() {
    }
}
