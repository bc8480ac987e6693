// Stands in for Compose's MutableIntState setter under a name the code gives it.
package unnamed;

/** A state that takes an int ({@link #setInt}); every state of the stand-in is one. */
public interface IntHolder extends WritableState {
    /** Sets the value to {@code value}. */
    default void setInt(int value) {
        setValue(value);
    }
}
