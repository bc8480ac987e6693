// Part of the stand-in for the Compose runtime: the one state class behind every state name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value that composables read and callbacks write. It is the one class behind every state
 * name of the code ({@code ed2}, {@code MutableState}, {@code MutableValueState}, {@code bl3}...,
 * a line of interfaces that ends at {@link MutableIntState}), so a state made by any factory goes
 * wherever the code puts one. A write that changes the value schedules one recomposition of the
 * whole tree ({@link Recomposer#invalidate()}). The code makes states as {@link IntState} (an int
 * counter) and {@link MutableStringState} (any value); both are subclasses, and so is derived
 * state ({@link CoroutineScopeImpl}).
 *
 * <p>The name also covers, in one file, a top app bar's scroll behaviour, made with the bar's
 * state and the function that says whether the content can scroll ({@link #StateHolder(Object,
 * Object)}); that one holds no value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder implements MutableIntState {
    /** The top app bar's state, for a scroll behaviour; null for a state. */
    public final Object appBarState;
    /** Whether the content can scroll (a function of no argument), for a scroll behaviour. */
    public final Object canScroll;

    /** Decides whether a new value differs from the old one; null compares with equals. */
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    /** A top app bar's scroll behaviour over {@code appBarState}. */
    public StateHolder(Object appBarState, Object canScroll) {
        this.appBarState = appBarState;
        this.canScroll = canScroll;
        this.policy = null;
    }

    /**
     * A state that holds {@code value}, compared by {@code policy} (null compares with equals).
     */
    protected StateHolder(Object value, SnapshotMutationPolicy policy) {
        this.appBarState = null;
        this.canScroll = null;
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (same(value, newValue)) {
                return;
            }
            value = newValue;
        }
        Recomposer.invalidate();
    }

    /**
     * Sets the value without scheduling a recomposition: for a value that the composition that
     * is running now sets and reads itself (remembered "updated" values, animation targets).
     */
    void setValueInComposition(Object newValue) {
        value = newValue;
    }

    private boolean same(Object old, Object fresh) {
        return policy != null ? policy.equivalent(old, fresh) : Objects.equals(old, fresh);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    /** Sets the value to an int. */
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public String toString() {
        return "State(value=" + getValue() + ")";
    }
}
