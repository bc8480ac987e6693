package unnamed;

/**
 * Single-method callback. The value arrives as Object, so no type is enforced.
 */
public interface Callback extends SingleFunction {
   default void accept(Object value) { invoke(value); }

   /** The callback run with no value (a suspend lambda's step, SuspendTask case 3). */
   default void j() { invoke(null); }
}
