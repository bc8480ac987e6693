// Part of the stand-in for Compose Material 3: the theme's motion scheme (short name).
package unnamed;

/**
 * The theme's motion scheme. Animations jump to their targets in the stand-in, so it holds no
 * specs; there is one, {@link #DEFAULT}.
 */
public final class y92 {
    /** The motion scheme. */
    public static final y92 DEFAULT = new y92();

    private y92() {
    }

    @Override
    public String toString() {
        return "MotionScheme";
    }
}
