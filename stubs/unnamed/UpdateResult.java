// Stands in for the Compose runtime's persistent map update result (ModificationResult).
package unnamed;

/** The node after a put, and how the entry count changed (0 for a replaced value, 1 for a new key). */
public final class UpdateResult {
    public final ArrayIteratorDefaults node;
    public final int sizeDelta;

    public UpdateResult(ArrayIteratorDefaults node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
