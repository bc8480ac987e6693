// Stands in for Compose animation's Transition.TransitionAnimationState under a name the code gives it.
package unnamed;

/** One value animated by a transition; the stand-in holds the target value. */
public final class TransitionModel {
    /** The animated value. */
    public final State value;

    public TransitionModel(Object value) {
        this.value = () -> value;
    }
}
