// Stands in for a library callback that writes a state (ComposableLambda4 kind 0).
package unnamed;

/** A callback on a state; the stand-in effect never calls it. */
public final class StateCallback {
    public StateCallback(MutableState state, int kind) {
    }
}
