// Stands in for the Compose internal marker of an empty value slot.
package unnamed;

/** The marker of an empty {@link Slot}. */
public final class slotValue {
    public static final Object EMPTY = new Object();

    private slotValue() {
    }
}
