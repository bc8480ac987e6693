// Stands in for a Compose internal marker value that a slot is reset to.
package unnamed;

/** The value a {@link TextTagSlot} holds after a reset. */
public final class SlotValue {
    public static final SlotValue INSTANCE = new SlotValue();

    private SlotValue() {
    }
}
