// Stands in for a Compose internal value slot.
package unnamed;

/** A value slot and whether it was assigned; {@link slotValue#EMPTY} marks it empty. */
public class Slot {
    public Object value = slotValue.EMPTY;
    public boolean assigned;

    public Slot() {
    }

    /**
     * The same name for a frame callback over {@code owner} ({@code kind} picks what it writes):
     * frames are inert here, so it keeps nothing.
     */
    public Slot(Object owner, int kind) {
    }
}
