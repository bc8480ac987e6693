// Part of the stand-in for Compose animation: animateColorAsState under the shrinker's name.
package unnamed;

/** animateColorAsState; see {@link ai} for how animations behave in the stand-in. */
public final class rf3 {
    private rf3() {
    }

    /** animateColorAsState: a state of the target colour (boxed as {@link j90}). */
    public static bl3 a(long targetColor, Object spec, String label, Object composer, int changed,
            int defaults) {
        return Effects.rememberUpdated(new j90(targetColor), composer);
    }
}
