// Stands in for Compose animation's standard easing (FastOutSlowInEasing) under a name the code gives it.
package unnamed;

/** Easing curves (inert: animations jump to their target). */
public final class Easings {
    private Easings() {
    }

    /** The standard easing. */
    public static final Object standard = new Object();
}
