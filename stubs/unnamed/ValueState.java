// Stands in for kotlinx.coroutines' StateFlow (and Compose's State, which the code reads the same way) under a name the code gives it.
package unnamed;

/** A flow that always has a current value, read without collecting it. */
public interface ValueState extends MutexHolder {
    Object getValue();
}
