// Stand-in for a short-named helper class of the libraries; it holds the members that callers
// of this name use (the root shell that the program asks for, and animation spec factories).
package unnamed;

/** Short-named helpers. */
public final class rj0 {

    private rj0() {
    }

    /** A new root shell; see {@link ShellProvider#getShell}. */
    public static Shell2 z(boolean globalMount) {
        return ShellProvider.getShell(globalMount);
    }

    /** spring(); see {@link AnimationSpecs#spring(float, float, Object, int)}. */
    public static AnimationSpecFloat S(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultsMask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    /** tween(); see {@link AnimationSpecs#tween}. */
    public static AnimationSpec2 X(int durationMillis, int defaultsMask, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaultsMask, easing);
    }

    /** The value that bundle holds under key, or null (BundleCompat.getParcelable). */
    public static Object y(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}
