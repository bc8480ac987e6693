// Part of the stand-in for the Compose runtime: rememberSaveable.
package unnamed;

/**
 * rememberSaveable. The stand-in keeps no saved-instance state, so it is remember with keys: the
 * value that {@code init} makes, made again when one of {@code inputs} changes.
 */
public final class Saveables {
    private Saveables() {
    }

    /** The remembered value that {@code init} (a function of no argument) makes. */
    public static Object rememberSaved(Object[] inputs, Object init, Object composer, int changed) {
        return Effects.rememberKeyed(composer, inputs, () -> Callbacks.invoke0(init));
    }
}
