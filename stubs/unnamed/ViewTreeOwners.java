// Stands in for the holder of a library effect's global owner override.
package unnamed;

/** The owner to use instead of a per-View one: none, so each View gets its own. */
public final class ViewTreeOwners {
    public static final ViewTreeOwner a = null;

    private ViewTreeOwners() {
    }
}
