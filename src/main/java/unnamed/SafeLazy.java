/*
 * Computes a value once, on the first getValue, using double-checked locking on this, and then
 * returns the cached result.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements LazyValue, Serializable {
    public volatile Object _value = WindowUtils.UNINITIALIZED;
    public final Object lock = this;
    public Thunk initializer;

    public SafeLazy(Thunk initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v1 = this._value;
        if (v1 != WindowUtils.UNINITIALIZED) {
            return v1;
        }

        // The second check under the lock stops a thread that lost the race from running the
        // initializer again.
        synchronized (this.lock) {
            Object v2 = this._value;
            if (v2 != WindowUtils.UNINITIALIZED) {
                return v2;
            }

            Object created = this.initializer.invoke();
            this._value = created;
            // Clearing the initializer releases whatever it captured once the value exists.
            this.initializer = null;
            return created;
        }
    }

    @Override
    public String toString() {
        // Reports the state without forcing initialization.
        return this._value != WindowUtils.UNINITIALIZED
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
