// Stands in for the liquid-glass library's source node under a name the code gives it.
package unnamed;

/** A node that is itself a liquid source. */
public class SnapshotBackedNode implements ProvidedNode {
    /** The type key that descendants look it up by. */
    public static final Object SNAPSHOT_TYPE_ID = new Object();

    public final Liquefiable snapshotState = new Liquefiable();
}
