// Stands in for foundation's cursor blink animation state.
package unnamed;

/** A text field cursor's blink state; the stand-in does not blink, so it keeps nothing. */
public final class AnimationController {
    public AnimationController(boolean enabled) {
    }
}
