// Stands in for the Compose runtime's derivedStateOf under a name the code gives it.
package unnamed;

/** Derived states: a state computed from others each time it is read. */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** A state whose value is {@code calculation}'s result at each read. */
    public static State createScope(DerivedStateLambda calculation) {
        return calculation::derive;
    }
}
