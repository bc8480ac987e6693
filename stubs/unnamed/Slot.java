// Stands in for a Compose internal value slot.
package unnamed;

/** A value slot and whether it was assigned; {@link slotValue#EMPTY} marks it empty. */
public class Slot {
    public Object value = slotValue.EMPTY;
    public boolean assigned;
}
