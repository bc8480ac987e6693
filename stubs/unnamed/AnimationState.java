// Part of the stand-in for Compose animation: an animation's state (value and what drives it),
// under the code's unimported name.
package unnamed;

/** The state of a running animation: what drives it ({@code source}). Animations land at once. */
public class AnimationState {
    public final Object source;

    public AnimationState(Object source) {
        this.source = source;
    }
}
