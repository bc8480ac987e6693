// Stands in for Compose's anchored-draggable settle under a name the code gives it.
package unnamed;

/** Settles a dragged value after the drag ends. */
public final class SettleAnimations {
    private SettleAnimations() {
    }

    /**
     * Settles {@code state} after a drag that ended at {@code velocity}. The stand-in knows no
     * anchors and its animations land at once, so the value stays where the drag left it.
     */
    public static void settle(AnimatedFloat state, float velocity, Object decaySpec, Object animationSpec) {
    }
}
