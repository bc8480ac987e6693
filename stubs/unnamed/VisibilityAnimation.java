// Part of the stand-in for Compose animation: AnimatedVisibility under a name the code gives it.
package unnamed;

/** AnimatedVisibility; see {@link AnimatedVisibilityKit}. */
public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    /** AnimatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
