// Stands in for a Compose internal boolean state of a text field.
package unnamed;

/** A boolean state, false at first. */
public class MutableSlot extends MutableStringState {
    public MutableSlot() {
        super(Boolean.FALSE);
    }
}
