// Part of the stand-in for Compose animation: AnimatedVisibility under a name the code gives it.
package unnamed;

/** AnimatedVisibility, plain and in a column; see {@link AnimatedVisibilityKit}. */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /** AnimatedVisibility. */
    public static void animate(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    /** AnimatedVisibility in a column ({@code columnScope}, which the stand-in doesn't need). */
    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKit.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
