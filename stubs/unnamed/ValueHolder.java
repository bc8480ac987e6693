// Stands in for Compose's MutableFloatState (and Kotlin's Ref.ObjectRef, merged under the same
// name) under a name the code gives it.
package unnamed;

/**
 * A state whose latest value is also readable as the field {@link #value}, as the code reads a
 * reference holder.
 */
public class ValueHolder extends MutableStringState {
    /** The latest value, the same as {@link #getValue()}. */
    public volatile Object value;

    public ValueHolder(Object initial) {
        super(initial);
        this.value = initial;
    }

    @Override
    public void setValue(Object newValue) {
        value = newValue;
        super.setValue(newValue);
    }
}
