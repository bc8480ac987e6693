// Stands in for kotlinx.coroutines' MutableStateFlow under a name the code gives it.
package unnamed;

/**
 * A value that its owner updates and composables read ({@link ValueState}); a write that changes
 * it recomposes like a state's.
 */
public class ObservableValue extends MutableStringState implements ValueState {
    public ObservableValue(Object initial) {
        super(initial);
    }

    /**
     * Sets {@code value} when the current value is {@code expected}, or always when
     * {@code expected} is null (the flow's plain write); whether it was set.
     */
    public boolean update(Object expected, Object value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
