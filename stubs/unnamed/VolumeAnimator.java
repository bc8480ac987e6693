// Part of the stand-in for Compose animation: Animatable of a float under another name the code
// gives it.
package unnamed;

/**
 * An animatable float (see {@link AnimatedFloat}, whose members it has): animations land on
 * their target at once.
 */
public class VolumeAnimator extends AnimatedFloat {
    /** The animation state, whose {@code f} is the current value read as state. */
    public final FloatAnimationSpec c = new FloatAnimationSpec(this);

    public VolumeAnimator(float initialValue) {
        super(initialValue);
    }

    /** Animates to {@code target}: the value lands on it at once; {@code spec} is not needed. */
    public void animate(float target, Object spec) {
        animateTo(target, spec);
    }

    /** animateTo as the shrunk code calls it. */
    public static void run(AnimatedFloat animator, float target, Object spec) {
        animator.animateTo(target, spec);
    }

    /**
     * animateTo with a block told of each frame's value ({@code onFrame}); the value lands at
     * once, so there are no frames to tell.
     */
    public static void run(AnimatedFloat animator, float target, Object spec, Object onFrame) {
        animator.animateTo(target, spec);
    }
}
