// Part of the stand-in for Compose animation: animateDpAsState and animateFloatAsState under
// their shrunk names.
package unnamed;

/**
 * animate*AsState. Animations jump to their target at once, so the state holds the target as of
 * the latest composition; the same state object is remembered across compositions (lambdas that
 * captured it read the new target). The spec, label and flags are not needed.
 */
public final class ai {
    private ai() {
    }

    /** animateDpAsState: a state of the target length, boxed ({@link kq0}). */
    public static bl3 a(float targetDp, Object spec, String label, Object composer, int changed, int defaults) {
        return Effects.rememberUpdated(new kq0(targetDp), composer);
    }

    /** animateFloatAsState: a state of the target value (a Float). */
    public static bl3 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Effects.rememberUpdated(target, composer);
    }
}
