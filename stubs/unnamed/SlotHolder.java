// Stands in for a Compose internal holder of a value slot that the code clears and re-applies.
package unnamed;

/** A holder of one value slot; {@link #apply} acts on the slot's current value. */
public class SlotHolder {
    public final Slot slot = new Slot();
    public final TextTagSlot state = new TextTagSlot();

    /** Applies the slot's value (inert here). */
    public void apply() {
    }
}
