// Stands in for the Compose runtime's slot-table Anchor under a name the code gives it.
package unnamed;

/** A position in a slot table ({@link SlotTableWriter}) that follows its group when groups move. */
public final class Anchor {
    /** The index of the group this anchor marks. */
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
